package as.asac.portlet.contact.service.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import as.asac.portlet.contact.service.exception.NoSuchConsultException;
import as.asac.portlet.contact.service.model.Consult;
import as.asac.portlet.contact.service.model.impl.ConsultCacheModel;
import as.asac.portlet.contact.service.model.impl.ConsultImpl;
import as.asac.portlet.contact.service.model.impl.ConsultModelImpl;
import as.asac.portlet.contact.service.service.persistence.ConsultPersistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the consult service.
 *
 * <p>
 * Runs its SQL over JDBC on the data source that the portal hands in, and
 * its dynamic queries on the portal's session factory.
 * </p>
 *
 * @see ConsultPersistence
 * @see as.asac.portlet.contact.service.service.persistence.ConsultUtil
 * @generated
 */
@Component(service = ConsultPersistence.class)
@ProviderType
public class ConsultPersistenceImpl extends BasePersistenceImpl<Consult>
	implements ConsultPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ConsultUtil} to access the consult persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public ConsultPersistenceImpl() {
		setModelClass(Consult.class);
	}

	@Override
	public List<Consult> findByGroupId(long groupId) {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<Consult> findByGroupId(long groupId, int start, int end) {
		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<Consult> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Consult> orderByComparator) {
		return findByGroupId(groupId, start, end, orderByComparator, true);
	}

	@Override
	public List<Consult> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Consult> orderByComparator, boolean retrieveFromCache) {
		return _find("groupId", groupId, start, end, orderByComparator);
	}

	@Override
	public Consult findByGroupId_First(long groupId,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return _check(fetchByGroupId_First(groupId, orderByComparator),
			"groupId", groupId);
	}

	@Override
	public Consult fetchByGroupId_First(long groupId,
		OrderByComparator<Consult> orderByComparator) {
		return _fetchFirst(findByGroupId(groupId, 0, 1, orderByComparator));
	}

	@Override
	public Consult findByGroupId_Last(long groupId,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return _check(fetchByGroupId_Last(groupId, orderByComparator),
			"groupId", groupId);
	}

	@Override
	public Consult fetchByGroupId_Last(long groupId,
		OrderByComparator<Consult> orderByComparator) {
		int count = countByGroupId(groupId);

		return _fetchFirst(findByGroupId(groupId, count - 1, count,
				orderByComparator));
	}

	@Override
	public Consult[] findByGroupId_PrevAndNext(long consultId, long groupId,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return _getPrevAndNext(findByPrimaryKey(consultId),
			findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByGroupId(long groupId) {
		for (Consult consult : findByGroupId(groupId)) {
			remove(consult);
		}
	}

	@Override
	public int countByGroupId(long groupId) {
		return _count("groupId", groupId);
	}

	@Override
	public List<Consult> findByLayoutUuid(String layoutUuid) {
		return findByLayoutUuid(layoutUuid, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Consult> findByLayoutUuid(String layoutUuid, int start,
		int end) {
		return findByLayoutUuid(layoutUuid, start, end, null);
	}

	@Override
	public List<Consult> findByLayoutUuid(String layoutUuid, int start,
		int end, OrderByComparator<Consult> orderByComparator) {
		return findByLayoutUuid(layoutUuid, start, end, orderByComparator,
			true);
	}

	@Override
	public List<Consult> findByLayoutUuid(String layoutUuid, int start,
		int end, OrderByComparator<Consult> orderByComparator,
		boolean retrieveFromCache) {
		return _find("layoutUuid", layoutUuid, start, end, orderByComparator);
	}

	@Override
	public Consult findByLayoutUuid_First(String layoutUuid,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return _check(fetchByLayoutUuid_First(layoutUuid, orderByComparator),
			"layoutUuid", layoutUuid);
	}

	@Override
	public Consult fetchByLayoutUuid_First(String layoutUuid,
		OrderByComparator<Consult> orderByComparator) {
		return _fetchFirst(findByLayoutUuid(layoutUuid, 0, 1,
				orderByComparator));
	}

	@Override
	public Consult findByLayoutUuid_Last(String layoutUuid,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return _check(fetchByLayoutUuid_Last(layoutUuid, orderByComparator),
			"layoutUuid", layoutUuid);
	}

	@Override
	public Consult fetchByLayoutUuid_Last(String layoutUuid,
		OrderByComparator<Consult> orderByComparator) {
		int count = countByLayoutUuid(layoutUuid);

		return _fetchFirst(findByLayoutUuid(layoutUuid, count - 1, count,
				orderByComparator));
	}

	@Override
	public Consult[] findByLayoutUuid_PrevAndNext(long consultId,
		String layoutUuid, OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return _getPrevAndNext(findByPrimaryKey(consultId),
			findByLayoutUuid(layoutUuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByLayoutUuid(String layoutUuid) {
		for (Consult consult : findByLayoutUuid(layoutUuid)) {
			remove(consult);
		}
	}

	@Override
	public int countByLayoutUuid(String layoutUuid) {
		return _count("layoutUuid", layoutUuid);
	}

	@Override
	public List<Consult> findByType(int type) {
		return findByType(type, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Consult> findByType(int type, int start, int end) {
		return findByType(type, start, end, null);
	}

	@Override
	public List<Consult> findByType(int type, int start, int end,
		OrderByComparator<Consult> orderByComparator) {
		return findByType(type, start, end, orderByComparator, true);
	}

	@Override
	public List<Consult> findByType(int type, int start, int end,
		OrderByComparator<Consult> orderByComparator, boolean retrieveFromCache) {
		return _find("type", type, start, end, orderByComparator);
	}

	@Override
	public Consult findByType_First(int type,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return _check(fetchByType_First(type, orderByComparator), "type", type);
	}

	@Override
	public Consult fetchByType_First(int type,
		OrderByComparator<Consult> orderByComparator) {
		return _fetchFirst(findByType(type, 0, 1, orderByComparator));
	}

	@Override
	public Consult findByType_Last(int type,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return _check(fetchByType_Last(type, orderByComparator), "type", type);
	}

	@Override
	public Consult fetchByType_Last(int type,
		OrderByComparator<Consult> orderByComparator) {
		int count = countByType(type);

		return _fetchFirst(findByType(type, count - 1, count, orderByComparator));
	}

	@Override
	public Consult[] findByType_PrevAndNext(long consultId, int type,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return _getPrevAndNext(findByPrimaryKey(consultId),
			findByType(type, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByType(int type) {
		for (Consult consult : findByType(type)) {
			remove(consult);
		}
	}

	@Override
	public int countByType(int type) {
		return _count("type", type);
	}

	/**
	 * Caches the consult in the entity cache if it is enabled.
	 *
	 * @param consult the consult
	 */
	@Override
	public void cacheResult(Consult consult) {
		_entityCache.put(consult.getPrimaryKeyObj(),
			(ConsultCacheModel)consult.toCacheModel());
	}

	/**
	 * Caches the consults in the entity cache if it is enabled.
	 *
	 * @param consults the consults
	 */
	@Override
	public void cacheResult(List<Consult> consults) {
		for (Consult consult : consults) {
			cacheResult(consult);
		}
	}

	/**
	 * Clears the cache for all consults.
	 */
	@Override
	public void clearCache() {
		_entityCache.clear();
	}

	/**
	 * Clears the cache for the consult.
	 */
	@Override
	public void clearCache(Consult consult) {
		_entityCache.remove(consult.getPrimaryKeyObj());
	}

	@Override
	public void clearCache(List<Consult> consults) {
		for (Consult consult : consults) {
			clearCache(consult);
		}
	}

	/**
	 * Creates a new consult with the primary key. Does not add the consult to the database.
	 *
	 * @param consultId the primary key for the new consult
	 * @return the new consult
	 */
	@Override
	public Consult create(long consultId) {
		Consult consult = new ConsultImpl();

		consult.setNew(true);
		consult.setPrimaryKey(consultId);

		return consult;
	}

	/**
	 * Removes the consult with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param consultId the primary key of the consult
	 * @return the consult that was removed
	 * @throws NoSuchConsultException if a consult with the primary key could not be found
	 */
	@Override
	public Consult remove(long consultId) throws NoSuchConsultException {
		return remove((Serializable)consultId);
	}

	/**
	 * Removes the consult with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the consult
	 * @return the consult that was removed
	 * @throws NoSuchConsultException if a consult with the primary key could not be found
	 */
	@Override
	public Consult remove(Serializable primaryKey)
		throws NoSuchConsultException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Consult removeImpl(Consult consult) {
		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
					_SQL_DELETE_CONSULT)) {
			preparedStatement.setLong(1, consult.getConsultId());

			preparedStatement.executeUpdate();
		}
		catch (SQLException sqle) {
			throw processException(sqle);
		}

		clearCache(consult);

		return consult;
	}

	@Override
	public Consult updateImpl(Consult consult) {
		Date now = new Date();

		if (consult.isNew() && (consult.getCreateDate() == null)) {
			consult.setCreateDate(now);
		}

		consult.setModifiedDate(now);

		try (Connection connection = getDataSource().getConnection()) {
			if (consult.isNew() ||
					(_executeUpdate(connection, _SQL_UPDATE_CONSULT, consult,
						consult.getConsultId()) == 0)) {
				_executeUpdate(connection, _SQL_INSERT_CONSULT, consult);
			}
		}
		catch (SQLException sqle) {
			throw processException(sqle);
		}

		consult.setNew(false);

		cacheResult(consult);

		return consult;
	}

	/**
	 * Returns the consult with the primary key or throws a {@link com.liferay.portal.kernel.exception.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the consult
	 * @return the consult
	 * @throws NoSuchConsultException if a consult with the primary key could not be found
	 */
	@Override
	public Consult findByPrimaryKey(Serializable primaryKey)
		throws NoSuchConsultException {
		Consult consult = fetchByPrimaryKey(primaryKey);

		if (consult == null) {
			throw new NoSuchConsultException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return consult;
	}

	@Override
	public Consult findByPrimaryKey(long consultId)
		throws NoSuchConsultException {
		return findByPrimaryKey((Serializable)consultId);
	}

	/**
	 * Returns the consult with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the consult
	 * @return the consult, or <code>null</code> if a consult with the primary key could not be found
	 */
	@Override
	public Consult fetchByPrimaryKey(Serializable primaryKey) {
		ConsultCacheModel consultCacheModel = _entityCache.get(primaryKey);

		if (consultCacheModel != null) {
			return consultCacheModel.toEntityModel();
		}

		return _fetchFirst(_find("consultId", primaryKey, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null));
	}

	@Override
	public Consult fetchByPrimaryKey(long consultId) {
		return fetchByPrimaryKey((Serializable)consultId);
	}

	@Override
	public Map<Serializable, Consult> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, Consult> map = new HashMap<Serializable, Consult>();

		for (Serializable primaryKey : primaryKeys) {
			Consult consult = fetchByPrimaryKey(primaryKey);

			if (consult != null) {
				map.put(primaryKey, consult);
			}
		}

		return map;
	}

	@Override
	public List<Consult> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Consult> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Consult> findAll(int start, int end,
		OrderByComparator<Consult> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<Consult> findAll(int start, int end,
		OrderByComparator<Consult> orderByComparator, boolean retrieveFromCache) {
		return _find(null, null, start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		for (Consult consult : findAll()) {
			remove(consult);
		}
	}

	@Override
	public int countAll() {
		return _count(null, null);
	}

	@Override
	public Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	@Override
	@Reference
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return ConsultModelImpl.TABLE_COLUMNS_MAP;
	}

	private Consult _check(Consult consult, String name, Object value)
		throws NoSuchConsultException {
		if (consult == null) {
			StringBundler msg = new StringBundler(5);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);
			msg.append(name);
			msg.append(StringPool.EQUAL);
			msg.append(value);
			msg.append(StringPool.CLOSE_CURLY_BRACE);

			throw new NoSuchConsultException(msg.toString());
		}

		return consult;
	}

	private int _count(String name, Object value) {
		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = _prepareQuery(connection,
					_SQL_COUNT_CONSULT, name, value, StringPool.BLANK);
			ResultSet resultSet = preparedStatement.executeQuery()) {
			resultSet.next();

			return resultSet.getInt(1);
		}
		catch (SQLException sqle) {
			throw processException(sqle);
		}
	}

	private int _executeUpdate(Connection connection, String sql,
		Consult consult, Object... keys) throws SQLException {
		Map<String, Object> attributes = consult.getModelAttributes();

		try (PreparedStatement preparedStatement = connection.prepareStatement(
					sql)) {
			int i = 0;

			for (Object[] tableColumn : ConsultModelImpl.TABLE_COLUMNS) {
				Object value = attributes.get(_getPropertyName(
							(String)tableColumn[0]));

				if (value instanceof Date) {
					value = new Timestamp(((Date)value).getTime());
				}

				preparedStatement.setObject(++i, value, (Integer)tableColumn[1]);
			}

			for (Object key : keys) {
				preparedStatement.setObject(++i, key);
			}

			return preparedStatement.executeUpdate();
		}
	}

	private Consult _fetchFirst(List<Consult> list) {
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	private List<Consult> _find(String name, Object value, int start, int end,
		OrderByComparator<Consult> orderByComparator) {
		StringBundler orderBy = new StringBundler();

		if (orderByComparator != null) {
			appendOrderByComparator(orderBy, _ORDER_BY_ENTITY_ALIAS,
				orderByComparator, true);
		}
		else {
			orderBy.append(ConsultModelImpl.ORDER_BY_SQL);
		}

		List<Consult> list = new ArrayList<Consult>();

		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = _prepareQuery(connection,
					_SQL_SELECT_CONSULT, name, value, orderBy.toString());
			ResultSet resultSet = preparedStatement.executeQuery()) {
			for (int i = 0;
					((end == QueryUtil.ALL_POS) || (i < end)) &&
					resultSet.next(); i++) {
				if (i >= start) {
					list.add(_toConsult(resultSet));
				}
			}
		}
		catch (SQLException sqle) {
			throw processException(sqle);
		}

		cacheResult(list);

		return list;
	}

	private Consult[] _getPrevAndNext(Consult consult, List<Consult> list) {
		int index = list.indexOf(consult);

		Consult[] array = new ConsultImpl[3];

		array[0] = (index > 0) ? list.get(index - 1) : null;
		array[1] = consult;
		array[2] = ((index >= 0) && (index < (list.size() - 1)))
			? list.get(index + 1) : null;

		return array;
	}

	private String _getPropertyName(String columnName) {
		if (columnName.endsWith(StringPool.UNDERLINE)) {
			return columnName.substring(0, columnName.length() - 1);
		}

		return columnName;
	}

	private PreparedStatement _prepareQuery(Connection connection, String sql,
		String name, Object value, String orderBy) throws SQLException {
		if (name != null) {
			sql = sql + " WHERE " +
				getColumnName(_ORDER_BY_ENTITY_ALIAS, name, true) + " = ?";
		}

		PreparedStatement preparedStatement = connection.prepareStatement(sql +
				orderBy);

		if (name != null) {
			preparedStatement.setObject(1, value);
		}

		return preparedStatement;
	}

	private Consult _toConsult(ResultSet resultSet) throws SQLException {
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Object[] tableColumn : ConsultModelImpl.TABLE_COLUMNS) {
			String columnName = (String)tableColumn[0];

			Object value = resultSet.getObject(columnName,
					_javaTypes.get(tableColumn[1]));

			if (value instanceof Timestamp) {
				value = new Date(((Timestamp)value).getTime());
			}

			attributes.put(_getPropertyName(columnName), value);
		}

		Consult consult = new ConsultImpl();

		consult.setModelAttributes(attributes);

		return consult;
	}

	private static final String _SQL_SELECT_CONSULT = "SELECT * FROM ASAC_Consult";
	private static final String _SQL_COUNT_CONSULT = "SELECT COUNT(*) FROM ASAC_Consult";
	private static final String _SQL_DELETE_CONSULT = "DELETE FROM ASAC_Consult WHERE consultId = ?";
	private static final String _SQL_INSERT_CONSULT;
	private static final String _SQL_UPDATE_CONSULT;
	private static final String _ORDER_BY_ENTITY_ALIAS = "ASAC_Consult.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Consult exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Consult exists with the key {";
	private static final Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"type", "number", "read"
			});
	private static final Map<Integer, Class<?>> _javaTypes = new HashMap<Integer, Class<?>>();

	static {
		_javaTypes.put(Types.BIGINT, Long.class);
		_javaTypes.put(Types.BOOLEAN, Boolean.class);
		_javaTypes.put(Types.INTEGER, Integer.class);
		_javaTypes.put(Types.TIMESTAMP, Timestamp.class);
		_javaTypes.put(Types.VARCHAR, String.class);

		String[] columnNames = new String[ConsultModelImpl.TABLE_COLUMNS.length];

		for (int i = 0; i < columnNames.length; i++) {
			columnNames[i] = (String)ConsultModelImpl.TABLE_COLUMNS[i][0];
		}

		_SQL_INSERT_CONSULT = "INSERT INTO ASAC_Consult (" +
			String.join(", ", columnNames) + ") VALUES (" +
			String.join(", ", Collections.nCopies(columnNames.length, "?")) +
			")";
		_SQL_UPDATE_CONSULT = "UPDATE ASAC_Consult SET " +
			String.join(" = ?, ", columnNames) + " = ? WHERE consultId = ?";
	}

	private final Map<Serializable, ConsultCacheModel> _entityCache = new ConcurrentHashMap<Serializable, ConsultCacheModel>();
}
