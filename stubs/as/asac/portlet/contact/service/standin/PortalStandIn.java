package as.asac.portlet.contact.service.standin;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.UserGroupLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

import java.io.InputStream;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import java.nio.file.Files;

import java.sql.Connection;
import java.sql.Statement;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.sql.DataSource;

import org.apache.felix.atomos.Atomos;

import org.hsqldb.jdbc.JDBCDataSource;

import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * A stand-in for the Liferay portal that loads this module, not the portal
 * itself. It runs an OSGi framework (Felix through Atomos, with Felix SCR)
 * over the jars on the class path, the module's packaged jar among them,
 * creates the module's tables in an in-memory HSQLDB database whose data
 * source it registers as an OSGi service, sets the kernel's HTML escaping to
 * portal-impl's, and serves through <code>PortalBeanLocatorUtil</code> small
 * counter, user and user group services for the members this module calls.
 * Its registry tracks no model listeners, as none are deployed here.
 */
public class PortalStandIn {

	/**
	 * Adds a user to the user service, in the user groups, and returns his
	 * uuid.
	 */
	public static String addUser(long userId, long... userGroupIds) {
		String uuid = UUID.randomUUID().toString();

		_userUuids.put(userId, uuid);

		for (long userGroupId : userGroupIds) {
			_userUserGroups.add(userId + ":" + userGroupId);
		}

		return uuid;
	}

	/**
	 * Starts the portal, once for the whole process.
	 */
	public static synchronized void start() throws Exception {
		if (_framework != null) {
			return;
		}

		new HtmlUtil().setHtml(new HtmlImpl());

		Map<String, Object> services = new HashMap<String, Object>();

		services.put(CounterLocalService.class.getName(), _proxy(
			CounterLocalService.class,
			(proxy, method, args) -> _counters.computeIfAbsent(
				(String)args[0], name -> new AtomicLong()).incrementAndGet()));
		services.put(UserGroupLocalService.class.getName(), _proxy(
			UserGroupLocalService.class,
			(proxy, method, args) -> _userUserGroups.contains(
				args[0] + ":" + args[1])));
		services.put(UserLocalService.class.getName(), _proxy(
			UserLocalService.class, (proxy, method, args) -> _getUser(
				(Long)args[0])));

		RegistryUtil.setRegistry(_proxy(
			Registry.class,
			(proxy, method, args) -> {
				switch (method.getName()) {
					case "getFilter":
						return null;
					case "trackServices":
						return _proxy(ServiceTracker.class, (p, m, a) -> null);
					default:
						return proxy;
				}
			}));

		PortalBeanLocatorUtil.setBeanLocator(_proxy(
			BeanLocator.class,
			(proxy, method, args) -> method.getName().equals("getClassLoader") ?
				PortalStandIn.class.getClassLoader() : services.get(args[0])));

		Map<String, String> configuration = new HashMap<String, String>();

		configuration.put(
			Constants.FRAMEWORK_STORAGE,
			Files.createTempDirectory("osgi").toString());

		// portal-impl, on the class path for its HtmlImpl alone, does not
		// resolve as a bundle here: keep Felix from logging that

		configuration.put("felix.log.level", "0");
		configuration.put(
			Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA,
			"javax.mail,javax.mail.internet,javax.portlet," +
				"javax.portlet.filter,javax.servlet,javax.servlet.http");

		Framework framework = Atomos.newAtomos().newFramework(configuration);

		framework.start();

		framework.getBundleContext().registerService(
			DataSource.class, _createDataSource(), null);

		_framework = framework;
	}

	/**
	 * Stops the portal.
	 */
	public static synchronized void stop() throws Exception {
		_framework.stop();

		_framework.waitForStop(0);
	}

	private static DataSource _createDataSource() throws Exception {
		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl("jdbc:hsqldb:mem:lportal");
		dataSource.setUser("sa");

		try (InputStream inputStream =
				PortalStandIn.class.getClassLoader().getResourceAsStream(
					"META-INF/sql/tables.sql");
			Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			String sql = StringUtil.read(inputStream);

			sql = sql.replaceAll("\\bLONG\\b", "BIGINT");
			sql = sql.replaceAll("\\bDATE\\b", "TIMESTAMP");
			sql = sql.replaceAll("\\bSTRING\\b", "VARCHAR(4000)");

			statement.execute(sql);
		}

		return dataSource;
	}

	private static User _getUser(long userId) throws NoSuchUserException {
		String uuid = _userUuids.get(userId);

		if (uuid == null) {
			throw new NoSuchUserException(
				"No User exists with the primary key " + userId);
		}

		return _proxy(
			User.class,
			(proxy, method, args) -> {
				if (!method.getName().equals("getUuid")) {
					throw new UnsupportedOperationException(method.getName());
				}

				return uuid;
			});
	}

	private static <T> T _proxy(
		Class<T> clazz, InvocationHandler invocationHandler) {

		return clazz.cast(
			Proxy.newProxyInstance(
				PortalStandIn.class.getClassLoader(), new Class<?>[] {clazz},
				invocationHandler));
	}

	private static final Map<String, AtomicLong> _counters =
		new ConcurrentHashMap<String, AtomicLong>();
	private static Framework _framework;
	private static final Set<String> _userUserGroups = ConcurrentHashMap.newKeySet();
	private static final Map<Long, String> _userUuids =
		new ConcurrentHashMap<Long, String>();

}
