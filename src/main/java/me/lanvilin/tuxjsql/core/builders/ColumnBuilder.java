/*
 * Fluent builder contract for columns: every setter returns the builder so calls chain in any
 * order, and build ends the chain by producing the Column.
 */
package me.lanvilin.tuxjsql.core.builders;

import me.lanvilin.tuxjsql.core.Column;
import me.lanvilin.tuxjsql.core.ColumnType;

public interface ColumnBuilder {
    ColumnBuilder notNull(boolean notNull);

    ColumnBuilder name(String name);

    ColumnBuilder autoIncrement(boolean autoIncrement);

    ColumnBuilder primary(boolean primary);

    ColumnBuilder unique(boolean unique);

    ColumnBuilder defaultValue(Object value);

    ColumnBuilder type(ColumnType type);

    Column build();
}
