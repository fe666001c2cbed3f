/*
 * Empty marker type for a table column; SQLColumn implements it.
 */
package me.lanvilin.tuxjsql.core;

public interface Column {
}
