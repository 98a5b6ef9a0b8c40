/*
 * Boots an OSGi framework over an in-memory HSQLDB database and points the kernel's static
 * utilities at dynamic proxies that answer from in-process maps; start must run before any
 * persistence call.
 */
package as.asac.portlet.contact.service.standin;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactory;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.concurrent.ThreadPoolExecutor;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.executor.PortalExecutorManager;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.IndexWriterHelper;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserGroupLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.transaction.TransactionInvoker;
import com.liferay.portal.kernel.transaction.TransactionInvokerUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

import java.io.InputStream;
import java.io.Serializable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import java.nio.file.Files;

import java.sql.Connection;
import java.sql.Statement;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.sql.DataSource;

import org.apache.felix.atomos.Atomos;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;
import org.hsqldb.jdbc.JDBCDriver;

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
 * For the dynamic queries it registers a session factory whose sessions are
 * portal-impl's over a Hibernate session factory built from the module's
 * <code>META-INF/module-hbm.xml</code> on the same database, and sets the
 * kernel's query factories to portal-impl's Hibernate ones. Its registry
 * serves by class a portal executor manager and, standing in for the search
 * engine, an index writer that keeps the documents handed to it; it tracks no
 * model listeners, as none are deployed here. Custom fields are kept in
 * memory by a stand-in for the Expando service.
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
	 * Returns the document that the search engine was handed with the uid,
	 * or <code>null</code>.
	 */
	public static Document getDocument(String uid) {
		return _documents.get(uid);
	}

	/**
	 * Starts the portal, once for the whole process.
	 */
	public static synchronized void start() throws Exception {
		if (_framework != null) {
			return;
		}

		new HtmlUtil().setHtml(new HtmlImpl());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		DBManagerUtil.setDBManager(new DBManagerImpl());
		// Every property lookup gives null here, whereas the portal's Props returns configured
		// values.
		PropsUtil.setProps(_proxy(Props.class, (proxy, method, args) -> null));

		// The callable runs directly with no transaction around it, so nothing is rolled back on
		// failure, unlike the portal's transaction invoker.
		new TransactionInvokerUtil().setTransactionInvoker(_proxy(
			TransactionInvoker.class,
			(proxy, method, args) -> ((Callable<?>)args[1]).call()));

		// Custom fields are kept per class name and primary key in memory only. Methods other than
		// the four that _getExpandoBridge handles throw.
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(_proxy(
			ExpandoBridgeFactory.class,
			(proxy, method, args) -> _getExpandoBridge(
				args[1] + ":" + args[2])));

		Map<String, Object> services = new HashMap<String, Object>();

		// Every method of this counter returns the next value for the name in args[0] and ignores
		// any other argument, such as a requested size. The counts live in memory only.
		services.put(CounterLocalService.class.getName(), _proxy(
			CounterLocalService.class,
			(proxy, method, args) -> _counters.computeIfAbsent(
				(String)args[0], name -> new AtomicLong()).incrementAndGet()));
		// Documents are only kept in _documents for getDocument; no index is written or searched.
		services.put(IndexWriterHelper.class.getName(), _proxy(
			IndexWriterHelper.class,
			(proxy, method, args) -> {
				for (Document document : (Collection<Document>)args[2]) {
					_documents.put(document.getUID(), document);
				}

				return null;
			}));
		services.put(PortalExecutorManager.class.getName(), _proxy(
			PortalExecutorManager.class,
			(proxy, method, args) -> _portalExecutors.computeIfAbsent(
				(String)args[0], name -> new ThreadPoolExecutor(0, 1))));
		// Every method of this service answers as a membership check on args[0] and args[1].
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
						Object key = args[0];

						if (key instanceof Class) {
							key = ((Class<?>)key).getName();
						}

						Object service = services.get(key);

						return _proxy(
							ServiceTracker.class,
							(p, m, a) -> m.getName().equals("getService") ?
								service : null);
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
		framework.getBundleContext().registerService(
			SessionFactory.class, _createSessionFactory(), null);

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

		dataSource.setUrl(_URL);
		dataSource.setUser("sa");

		try (InputStream inputStream =
				PortalStandIn.class.getClassLoader().getResourceAsStream(
					"META-INF/sql/tables.sql");
			Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			String sql = StringUtil.read(inputStream);

			sql = sql.replaceAll("\\bLONG\\b", "BIGINT");
			sql = sql.replaceAll("\\bDATE\\b", "TIMESTAMP");
			sql = sql.replaceAll("\\bSTRING\\b", "LONGVARCHAR");

			statement.execute(sql);
		}

		return dataSource;
	}

	private static SessionFactory _createSessionFactory() {
		Configuration configuration = new Configuration();

		configuration.addResource("META-INF/module-hbm.xml");
		configuration.setProperty(
			Environment.DIALECT, HSQLDialect.class.getName());
		configuration.setProperty(
			Environment.DRIVER, JDBCDriver.class.getName());
		configuration.setProperty(Environment.URL, _URL);
		configuration.setProperty(Environment.USER, "sa");

		SessionFactoryImplementor sessionFactoryImplementor =
			(SessionFactoryImplementor)configuration.buildSessionFactory();

		return _proxy(
			SessionFactory.class,
			(proxy, method, args) -> {
				switch (method.getName()) {
					case "closeSession":
						if (args[0] != null) {
							((Session)args[0]).close();
						}

						return null;
					case "getDialect":
						return new DialectImpl(
							sessionFactoryImplementor.getDialect());
					case "openSession":
						return new SessionImpl(
							sessionFactoryImplementor.openSession());
					default:
						throw new UnsupportedOperationException(
							method.getName());
				}
			});
	}

	private static ExpandoBridge _getExpandoBridge(String key) {
		Map<String, Serializable> attributes =
			_expandoAttributes.computeIfAbsent(
				key, k -> new ConcurrentHashMap<String, Serializable>());

		return _proxy(
			ExpandoBridge.class,
			(proxy, method, args) -> {
				switch (method.getName()) {
					case "getAttribute":
						return attributes.get(args[0]);
					case "getAttributes":
						return new HashMap<String, Serializable>(attributes);
					case "setAttribute":
						attributes.put((String)args[0], (Serializable)args[1]);

						return null;
					case "setAttributes":
						if (args[0] instanceof ServiceContext) {
							ServiceContext serviceContext =
								(ServiceContext)args[0];

							attributes.putAll(
								serviceContext.getExpandoBridgeAttributes());
						}
						else {
							attributes.putAll(
								(Map<String, Serializable>)args[0]);
						}

						return null;
					default:
						throw new UnsupportedOperationException(
							method.getName());
				}
			});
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
				// Only getUuid is answered; any other User method throws, unlike a real portal
				// user.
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

	private static final String _URL = "jdbc:hsqldb:mem:lportal";

	private static final Map<String, AtomicLong> _counters =
		new ConcurrentHashMap<String, AtomicLong>();
	private static final Map<String, Document> _documents =
		new ConcurrentHashMap<String, Document>();
	private static final Map<String, Map<String, Serializable>>
		_expandoAttributes =
			new ConcurrentHashMap<String, Map<String, Serializable>>();
	private static Framework _framework;
	private static final Map<String, ThreadPoolExecutor> _portalExecutors =
		new ConcurrentHashMap<String, ThreadPoolExecutor>();
	private static final Set<String> _userUserGroups = ConcurrentHashMap.newKeySet();
	private static final Map<Long, String> _userUuids =
		new ConcurrentHashMap<Long, String>();

}
