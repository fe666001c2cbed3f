/*
 * Immutable column settings; record equality compares every component, which the builder test
 * relies on.
 */
package me.lanvilin.tuxjsql.mysql;

import me.lanvilin.tuxjsql.core.Column;
import me.lanvilin.tuxjsql.core.ColumnType;

public record SQLColumn(String name, boolean unique, boolean primary, boolean notNull, boolean autoIncrement,
                        ColumnType type, Object defaultValue) implements Column {
}
