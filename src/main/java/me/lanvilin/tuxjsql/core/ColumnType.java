/*
 * Enumerates the three data types a column can be declared with.
 */
package me.lanvilin.tuxjsql.core;

public enum ColumnType {
    INT, VARCHAR, TEXT
}
