/*
 * Saves a token to an in-memory H2 database in MySQL mode, then reads it back by auth code to
 * check its user code.
 */
package cn.dortatix.web.spring.sso.model;

import static org.junit.Assert.assertEquals;

import org.h2.jdbcx.JdbcConnectionPool;
import org.junit.Test;

import com.jfinal.plugin.activerecord.ActiveRecordPlugin;

public class TokenTest {
	@Test
	public void savesTokenAndFindsItsUser() {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, and INIT
		// creates the table from the classpath script on connect.
		ActiveRecordPlugin arp = new ActiveRecordPlugin(JdbcConnectionPool.create("jdbc:h2:mem:sso;MODE=MySQL;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:sso_token.sql'", "", ""));
		// The auth code is mapped as the primary key, so findById looks tokens up by it.
		arp.addMapping(Token.meta.TABLE_NAME, Token.meta.AUTH_CODE, Token.class);
		arp.start();
		new Token().set(Token.meta.AUTH_CODE, "a1").set(Token.meta.USER_CODE, "u1").save();
		assertEquals("u1", Token.dao.findById("a1").getStr(Token.meta.USER_CODE));
	}
}
