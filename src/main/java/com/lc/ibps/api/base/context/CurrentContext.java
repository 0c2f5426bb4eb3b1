package com.lc.ibps.api.base.context;

import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.api.base.model.User;

import java.util.Locale;

/**
 * 当前上下文，用于在处理过程中传递数据。
 * 包含以下方面：.
 * <ul>
 * <li>本地化（语言，国家）。
 * <li>当前登录用户。
 * <li>当前租户。
 * <li>本地线程处理信息。
 * </ul>
 */
public interface CurrentContext {

	/**
	 * 退出或者其他环境变量变更之前，调用该项解除所有语言，线程及值等相关属性。
	 */
	void renew();

	/**
	 * 清理所有
	 */
	void cleanAll();

	/**
	 * 清理所有语言设置，将使用默认的语言设置。
	 */
	void cleanLocale();

	/**
	 * 获取当前线程语言值。
	 *
	 * @return 返回当前线程的语言设置信息。
	 */
	Locale getLocale();

	/**
	 * 设置当前线程语言值。
	 */
	void setLocale(Locale locale);

	/**
	 * 获取当前线程的用户信息。
	 *
	 * @return 返回当前线程的用户信息。
	 */
	User getCurrentUser();

	/**
	 * 设置当前线程的用户信息。
	 *
	 * @param user 当前线程的用户信息。
	 */
	void setCurrentUser(User user);

	/**
	 * 获取当前线程的用户ID信息。
	 *
	 * @return 返回当前线程的当前用户ID信息。
	 */
	String getCurrentUserId();

	/**
	 * 获取当前线程的用户帐号信息。
	 *
	 * @return 返回当前线程的用户帐号信息。
	 */
	String getCurrentUserAccount();

	/**
	 * 获取当前线程的用户全名信息。
	 *
	 * @return 返回当前线程的当前用户全名信息。
	 */
	String getCurrentUserFullName();

	/**
	 *	 获取当前线程的用户ip地址。
	 */
	String getCurrentUserIp();

	/**
	 *	 设置当前线程的用户ip地址。
	 */
	void setCurrentUserIp(String ip);

	/**
	 * 获取当前线程用户是否是超级管理员
	 */
	boolean isSuper();

	/**
	 * 获取当前线程的用户租户信息。
	 *
	 * @return 返回当前线程的当前用户租户信息。
	 */
	String getCurrentTenantId();

	/**
	 * Sets the single current tenant ID. The multi-tenant list is set separately through
	 * setCurrentTenantIds.
	 */
	void setCurrentTenantId(String currentTenantId);
	/**
	 * 随着用户增加，租户信息也应该增加（用于跨租户授权）
	 * 该方法获取多个租户，所以是获取多个租户的ID，ID之间使用分割，如果只有一个,则获取到的ID即为该用户当前租户ID
	 * @return 多个租户ID
	 */
	String getCurrentTenantIds();

	/**
	 * Takes the joined ID string in the same form getCurrentTenantIds returns it. With one tenant
	 * it holds just that tenant's ID.
	 */
	void setCurrentTenantIds(String currentTenantIds);

	String getCurrentAccessToken();

	void setCurrentAccessToken(String accessToken);

	String getCurrentClientId();

	void setCurrentClientId(String clientId);

	/**
	 *	获取当前用户所属部门信息，可以为null
	 */
	PartyEntity getCurrentOrg();

	/**
	 * 设置当前用户所属部门信息。
	 * @param userOrg
	 */
	void setCurrentOrg(PartyEntity userOrg);

	/**
	 * 可以为null
	 */
	PartyEntity getCurrentPosition();

	/**
	 * 设置当前用户岗位信息。 每次设置将会覆盖原来的岗位信息
	 * @param userPos
	 */
	void setCurrentPosition(PartyEntity userPos);

	/**
	 * 可以为null
	 */
	Object getCurrentRole();

	/**
	 * The role is typed Object, so callers must know the concrete type they stored and cast it on
	 * read. As getCurrentRole notes, it may be null.
	 */
	void setCurrentRole(Object role);

	/**
	 * 获取上下文ID，生命周期内保持不变
	 */
	String getId();

	/**
	 * getId promises the ID stays fixed for the context's lifetime, so set it only once, when the
	 * context is first set up.
	 */
	void setId(String id);

	/**
	 * Returns the value stored by addVar under this key. addVar overwrites on a duplicate key, so
	 * only the last value is kept.
	 */
	Object getVar(String key);

	/**
	 * 注意：如果key相同，则会覆盖
	 * @param key
	 * @param var 全局变量
	 */
	void addVar(String key,Object var);

	/**
	 * Removes one variable by key. cleanAll and renew are the calls for clearing everything.
	 */
	void cleanVar(String key);

	/**
	 * Key names for the context values. Each is a distinct dotted string under the "context."
	 * prefix, so a new key must not reuse an existing one.
	 */
	class Keys {
		/**
		 *
		 * 常量{@value}说明：当前语言。
		 */
		public final static String CONTEXT_LOCALE = "context.locale";

		public final static String CONTEXT_ID = "context.id";
		/**
		 * 常量{@value}说明：当前用户IP。
		 */
		public final static String CONTEXT_IP = "context.ip";
		/**
		 * 常量{@value}说明：当前用户。
		 */
		public final static String CONTEXT_USER = "context.user";
		/**
		 * 常量{@value}说明：当前部门。
		 */
		public final static String CONTEXT_ORG = "context.org";
		/**
		 * 常量{@value}说明：当前岗位。
		 */
		public final static String CONTEXT_POSITION = "context.position";

		public final static String CONTEXT_ROLE = "context.role";
		/**
		 * 常量{@value}说明：当前租户。
		 */
		public final static String CONTEXT_TENANT_ID = "context.tenant.id";

		public final static String CONTEXT_TENANT_IDS = "context.tenant.ids";
		/**
		 * 常量{@value}说明：token。
		 */
		public final static String CONTEXT_ACCESS_TOKEN = "context.access.token";
		/**
		 * 常量{@value}说明：客户端ID。
		 */
		public final static String CONTEXT_CLIENT_ID = "context.client.id";

		/**
		 * 常量{@value}说明：全局变量。
		 */
		public final static String CONTEXT_VAR = "context.var";
	}
}
