package as.asac.portlet.contact.service.service.persistence;

import aQute.bnd.annotation.ProviderType;

import as.asac.portlet.contact.service.exception.NoSuchConsultException;
import as.asac.portlet.contact.service.model.Consult;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the consult service. This utility wraps <code>as.asac.portlet.contact.service.service.persistence.impl.ConsultPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see ConsultPersistence
 * @generated
 */
@ProviderType
public class ConsultUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(Consult consult) {
		getPersistence().clearCache(consult);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, Consult> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Consult> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Consult> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Consult> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Consult> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static Consult update(Consult consult) {
		return getPersistence().update(consult);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static Consult update(Consult consult,
		ServiceContext serviceContext) {
		return getPersistence().update(consult, serviceContext);
	}

	/**
	 * Returns all the consults where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching consults
	 */
	public static List<Consult> findByGroupId(long groupId) {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the consults where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.portlet.contact.service.model.impl.ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and
	 * the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of consults
	 * @param end the upper bound of the range of consults (not inclusive)
	 * @return the range of matching consults
	 */
	public static List<Consult> findByGroupId(long groupId, int start, int end) {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the consults where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.portlet.contact.service.model.impl.ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and
	 * the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of consults
	 * @param end the upper bound of the range of consults (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching consults
	 */
	public static List<Consult> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Consult> orderByComparator) {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the consults where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.portlet.contact.service.model.impl.ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and
	 * the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of consults
	 * @param end the upper bound of the range of consults (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching consults
	 */
	public static List<Consult> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Consult> orderByComparator, boolean retrieveFromCache) {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first consult in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching consult
	 * @throws NoSuchConsultException if a matching consult could not be found
	 */
	public static Consult findByGroupId_First(long groupId,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first consult in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching consult, or <code>null</code> if a matching consult could not be found
	 */
	public static Consult fetchByGroupId_First(long groupId,
		OrderByComparator<Consult> orderByComparator) {
		return getPersistence()
				   .fetchByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last consult in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching consult
	 * @throws NoSuchConsultException if a matching consult could not be found
	 */
	public static Consult findByGroupId_Last(long groupId,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last consult in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching consult, or <code>null</code> if a matching consult could not be found
	 */
	public static Consult fetchByGroupId_Last(long groupId,
		OrderByComparator<Consult> orderByComparator) {
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the consults before and after the current consult in the ordered set where groupId = &#63;.
	 *
	 * @param consultId the primary key of the current consult
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next consult
	 * @throws NoSuchConsultException if a consult with the primary key could not be found
	 */
	public static Consult[] findByGroupId_PrevAndNext(long consultId,
		long groupId, OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(consultId, groupId,
			orderByComparator);
	}

	/**
	 * Removes all the consults where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public static void removeByGroupId(long groupId) {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of consults where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching consults
	 */
	public static int countByGroupId(long groupId) {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Returns all the consults where layoutUuid = &#63;.
	 *
	 * @param layoutUuid the layout uuid
	 * @return the matching consults
	 */
	public static List<Consult> findByLayoutUuid(String layoutUuid) {
		return getPersistence().findByLayoutUuid(layoutUuid);
	}

	/**
	 * Returns a range of all the consults where layoutUuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.portlet.contact.service.model.impl.ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and
	 * the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param layoutUuid the layout uuid
	 * @param start the lower bound of the range of consults
	 * @param end the upper bound of the range of consults (not inclusive)
	 * @return the range of matching consults
	 */
	public static List<Consult> findByLayoutUuid(String layoutUuid, int start,
		int end) {
		return getPersistence().findByLayoutUuid(layoutUuid, start, end);
	}

	/**
	 * Returns an ordered range of all the consults where layoutUuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.portlet.contact.service.model.impl.ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and
	 * the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param layoutUuid the layout uuid
	 * @param start the lower bound of the range of consults
	 * @param end the upper bound of the range of consults (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching consults
	 */
	public static List<Consult> findByLayoutUuid(String layoutUuid, int start,
		int end, OrderByComparator<Consult> orderByComparator) {
		return getPersistence()
				   .findByLayoutUuid(layoutUuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the consults where layoutUuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.portlet.contact.service.model.impl.ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and
	 * the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param layoutUuid the layout uuid
	 * @param start the lower bound of the range of consults
	 * @param end the upper bound of the range of consults (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching consults
	 */
	public static List<Consult> findByLayoutUuid(String layoutUuid, int start,
		int end, OrderByComparator<Consult> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByLayoutUuid(layoutUuid, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first consult in the ordered set where layoutUuid = &#63;.
	 *
	 * @param layoutUuid the layout uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching consult
	 * @throws NoSuchConsultException if a matching consult could not be found
	 */
	public static Consult findByLayoutUuid_First(String layoutUuid,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return getPersistence()
				   .findByLayoutUuid_First(layoutUuid, orderByComparator);
	}

	/**
	 * Returns the first consult in the ordered set where layoutUuid = &#63;.
	 *
	 * @param layoutUuid the layout uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching consult, or <code>null</code> if a matching consult could not be found
	 */
	public static Consult fetchByLayoutUuid_First(String layoutUuid,
		OrderByComparator<Consult> orderByComparator) {
		return getPersistence()
				   .fetchByLayoutUuid_First(layoutUuid, orderByComparator);
	}

	/**
	 * Returns the last consult in the ordered set where layoutUuid = &#63;.
	 *
	 * @param layoutUuid the layout uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching consult
	 * @throws NoSuchConsultException if a matching consult could not be found
	 */
	public static Consult findByLayoutUuid_Last(String layoutUuid,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return getPersistence()
				   .findByLayoutUuid_Last(layoutUuid, orderByComparator);
	}

	/**
	 * Returns the last consult in the ordered set where layoutUuid = &#63;.
	 *
	 * @param layoutUuid the layout uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching consult, or <code>null</code> if a matching consult could not be found
	 */
	public static Consult fetchByLayoutUuid_Last(String layoutUuid,
		OrderByComparator<Consult> orderByComparator) {
		return getPersistence()
				   .fetchByLayoutUuid_Last(layoutUuid, orderByComparator);
	}

	/**
	 * Returns the consults before and after the current consult in the ordered set where layoutUuid = &#63;.
	 *
	 * @param consultId the primary key of the current consult
	 * @param layoutUuid the layout uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next consult
	 * @throws NoSuchConsultException if a consult with the primary key could not be found
	 */
	public static Consult[] findByLayoutUuid_PrevAndNext(long consultId,
		String layoutUuid, OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return getPersistence()
				   .findByLayoutUuid_PrevAndNext(consultId, layoutUuid,
			orderByComparator);
	}

	/**
	 * Removes all the consults where layoutUuid = &#63; from the database.
	 *
	 * @param layoutUuid the layout uuid
	 */
	public static void removeByLayoutUuid(String layoutUuid) {
		getPersistence().removeByLayoutUuid(layoutUuid);
	}

	/**
	 * Returns the number of consults where layoutUuid = &#63;.
	 *
	 * @param layoutUuid the layout uuid
	 * @return the number of matching consults
	 */
	public static int countByLayoutUuid(String layoutUuid) {
		return getPersistence().countByLayoutUuid(layoutUuid);
	}

	/**
	 * Returns all the consults where type = &#63;.
	 *
	 * @param type the type
	 * @return the matching consults
	 */
	public static List<Consult> findByType(int type) {
		return getPersistence().findByType(type);
	}

	/**
	 * Returns a range of all the consults where type = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.portlet.contact.service.model.impl.ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and
	 * the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param type the type
	 * @param start the lower bound of the range of consults
	 * @param end the upper bound of the range of consults (not inclusive)
	 * @return the range of matching consults
	 */
	public static List<Consult> findByType(int type, int start, int end) {
		return getPersistence().findByType(type, start, end);
	}

	/**
	 * Returns an ordered range of all the consults where type = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.portlet.contact.service.model.impl.ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and
	 * the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param type the type
	 * @param start the lower bound of the range of consults
	 * @param end the upper bound of the range of consults (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching consults
	 */
	public static List<Consult> findByType(int type, int start, int end,
		OrderByComparator<Consult> orderByComparator) {
		return getPersistence()
				   .findByType(type, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the consults where type = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.portlet.contact.service.model.impl.ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and
	 * the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param type the type
	 * @param start the lower bound of the range of consults
	 * @param end the upper bound of the range of consults (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching consults
	 */
	public static List<Consult> findByType(int type, int start, int end,
		OrderByComparator<Consult> orderByComparator, boolean retrieveFromCache) {
		return getPersistence()
				   .findByType(type, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first consult in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching consult
	 * @throws NoSuchConsultException if a matching consult could not be found
	 */
	public static Consult findByType_First(int type,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return getPersistence().findByType_First(type, orderByComparator);
	}

	/**
	 * Returns the first consult in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching consult, or <code>null</code> if a matching consult could not be found
	 */
	public static Consult fetchByType_First(int type,
		OrderByComparator<Consult> orderByComparator) {
		return getPersistence().fetchByType_First(type, orderByComparator);
	}

	/**
	 * Returns the last consult in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching consult
	 * @throws NoSuchConsultException if a matching consult could not be found
	 */
	public static Consult findByType_Last(int type,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return getPersistence().findByType_Last(type, orderByComparator);
	}

	/**
	 * Returns the last consult in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching consult, or <code>null</code> if a matching consult could not be found
	 */
	public static Consult fetchByType_Last(int type,
		OrderByComparator<Consult> orderByComparator) {
		return getPersistence().fetchByType_Last(type, orderByComparator);
	}

	/**
	 * Returns the consults before and after the current consult in the ordered set where type = &#63;.
	 *
	 * @param consultId the primary key of the current consult
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next consult
	 * @throws NoSuchConsultException if a consult with the primary key could not be found
	 */
	public static Consult[] findByType_PrevAndNext(long consultId, int type,
		OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException {
		return getPersistence()
				   .findByType_PrevAndNext(consultId, type, orderByComparator);
	}

	/**
	 * Removes all the consults where type = &#63; from the database.
	 *
	 * @param type the type
	 */
	public static void removeByType(int type) {
		getPersistence().removeByType(type);
	}

	/**
	 * Returns the number of consults where type = &#63;.
	 *
	 * @param type the type
	 * @return the number of matching consults
	 */
	public static int countByType(int type) {
		return getPersistence().countByType(type);
	}

	/**
	 * Caches the consult in the entity cache if it is enabled.
	 *
	 * @param consult the consult
	 */
	public static void cacheResult(Consult consult) {
		getPersistence().cacheResult(consult);
	}

	/**
	 * Caches the consults in the entity cache if it is enabled.
	 *
	 * @param consults the consults
	 */
	public static void cacheResult(List<Consult> consults) {
		getPersistence().cacheResult(consults);
	}

	/**
	 * Creates a new consult with the primary key. Does not add the consult to the database.
	 *
	 * @param consultId the primary key for the new consult
	 * @return the new consult
	 */
	public static Consult create(long consultId) {
		return getPersistence().create(consultId);
	}

	/**
	 * Removes the consult with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param consultId the primary key of the consult
	 * @return the consult that was removed
	 * @throws NoSuchConsultException if a consult with the primary key could not be found
	 */
	public static Consult remove(long consultId)
		throws NoSuchConsultException {
		return getPersistence().remove(consultId);
	}

	public static Consult updateImpl(Consult consult) {
		return getPersistence().updateImpl(consult);
	}

	/**
	 * Returns the consult with the primary key or throws a {@link NoSuchConsultException} if it could not be found.
	 *
	 * @param consultId the primary key of the consult
	 * @return the consult
	 * @throws NoSuchConsultException if a consult with the primary key could not be found
	 */
	public static Consult findByPrimaryKey(long consultId)
		throws NoSuchConsultException {
		return getPersistence().findByPrimaryKey(consultId);
	}

	/**
	 * Returns the consult with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param consultId the primary key of the consult
	 * @return the consult, or <code>null</code> if a consult with the primary key could not be found
	 */
	public static Consult fetchByPrimaryKey(long consultId) {
		return getPersistence().fetchByPrimaryKey(consultId);
	}

	/**
	 * Returns all the consults.
	 *
	 * @return the consults
	 */
	public static List<Consult> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the consults.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.portlet.contact.service.model.impl.ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and
	 * the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of consults
	 * @param end the upper bound of the range of consults (not inclusive)
	 * @return the range of consults
	 */
	public static List<Consult> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the consults.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.portlet.contact.service.model.impl.ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and
	 * the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of consults
	 * @param end the upper bound of the range of consults (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of consults
	 */
	public static List<Consult> findAll(int start, int end,
		OrderByComparator<Consult> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the consults.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.portlet.contact.service.model.impl.ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and
	 * the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of consults
	 * @param end the upper bound of the range of consults (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of consults
	 */
	public static List<Consult> findAll(int start, int end,
		OrderByComparator<Consult> orderByComparator, boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the consults from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of consults.
	 *
	 * @return the number of consults
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static java.util.Set<String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	public static ConsultPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<ConsultPersistence, ConsultPersistence> _serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(ConsultPersistence.class);

		ServiceTracker<ConsultPersistence, ConsultPersistence> serviceTracker = new ServiceTracker<ConsultPersistence, ConsultPersistence>(bundle.getBundleContext(),
				ConsultPersistence.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}
}
