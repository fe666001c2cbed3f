/*
 * Collects column settings through chained setters that each store one value and return this
 * builder, then build turns them into a SQLColumn; nothing is validated, so unset flags stay false
 * and unset name and type stay null.
 */
package me.lanvilin.tuxjsql.mysql;

import me.lanvilin.tuxjsql.core.Column;
import me.lanvilin.tuxjsql.core.ColumnType;
import me.lanvilin.tuxjsql.core.builders.ColumnBuilder;

public class MySQLColumnBuilder implements ColumnBuilder {
    private boolean notNull;
    private boolean autoIncrement;
    private boolean primary;
    private boolean unique;
    private String name;
    private Object defaultValue = null;
    private ColumnType type;

    @Override
    public ColumnBuilder notNull(boolean notNull) {
        this.notNull = notNull;
        return this;
    }

    @Override
    public ColumnBuilder name(String name) {
        this.name = name;
        return this;
    }

    @Override
    public ColumnBuilder autoIncrement(boolean autoIncrement) {
        this.autoIncrement = autoIncrement;
        return this;
    }

    @Override
    public ColumnBuilder primary(boolean primary) {
        this.primary = primary;
        return this;
    }

    @Override
    public ColumnBuilder unique(boolean unique) {
        this.unique = unique;
        return this;
    }

    @Override
    public ColumnBuilder defaultValue(Object value) {
        this.defaultValue = value;
        return this;
    }

    @Override
    public ColumnBuilder type(ColumnType type) {
        this.type = type;
        return this;
    }

    @Override
    public Column build() {
        // Fields are read but not reset, so repeated calls yield separate columns from the current
        // settings; the argument order places unique before primary, and swapping them would
        // silently mix the two flags.
        return new SQLColumn(this.name, this.unique, this.primary, this.notNull, this.autoIncrement,this.type, this.defaultValue);
    }
}
