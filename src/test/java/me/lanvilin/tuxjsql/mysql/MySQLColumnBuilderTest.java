/*
 * Checks that the MySQL column builder routes each setter into the matching SQLColumn component,
 * with false or null for options never set.
 */
package me.lanvilin.tuxjsql.mysql;

import static org.junit.Assert.assertEquals;

import me.lanvilin.tuxjsql.core.ColumnType;
import org.junit.Test;

public class MySQLColumnBuilderTest {
    @Test
    public void buildKeepsEveryValueInItsSlot() {
        // Components are positional (name, unique, primary, notNull, autoIncrement, type,
        // default), so unique stays false here.
        assertEquals(new SQLColumn("id", false, true, true, true, ColumnType.INT, null),
                new MySQLColumnBuilder().name("id").type(ColumnType.INT)
                        .primary(true).notNull(true).autoIncrement(true).build());
        assertEquals(new SQLColumn("email", true, false, true, false, ColumnType.VARCHAR, "none"),
                new MySQLColumnBuilder().name("email").type(ColumnType.VARCHAR)
                        .unique(true).notNull(true).defaultValue("none").build());
    }
}
