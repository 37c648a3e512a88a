/*
 * Defines a JFinal ActiveRecord model with a shared dao instance and constants naming the
 * SSO_TOKEN table and its columns.
 */
package cn.dortatix.web.spring.sso.model;

import com.jfinal.plugin.activerecord.Model;

public class Token extends Model<Token> {
	public static final Token dao = new Token();
	public static interface meta{
		String TABLE_NAME = "SSO_TOKEN";
		String AUTH_CODE  = "AUTH_CODE";
		String USER_CODE  = "USER_CODE";
	}
	
}
