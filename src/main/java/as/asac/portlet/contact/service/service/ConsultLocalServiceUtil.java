package as.asac.portlet.contact.service.service;

import aQute.bnd.annotation.ProviderType;

import as.asac.portlet.contact.service.model.Consult;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for Consult. This utility wraps
 * {@link as.asac.portlet.contact.service.service.impl.ConsultLocalServiceImpl} and is an
 * access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service
 * can only be accessed from within the same VM.
 *
 * @see ConsultLocalService
 * @see as.asac.portlet.contact.service.service.base.ConsultLocalServiceBaseImpl
 * @see as.asac.portlet.contact.service.service.impl.ConsultLocalServiceImpl
 * @generated
 */
@ProviderType
public class ConsultLocalServiceUtil {

	public static int countConsultsByGroupId (long groupId, int type, String layoutUuid, String reply) {

		return getService().countConsultsByGroupId(groupId, type, layoutUuid, reply);
	}

	public static int countConsultsByGroupId (long userId, long groupId,
			String[] adminUserGroupIds, int type, String layoutUuid, String reply) {

		return getService().countConsultsByGroupId(userId, groupId, adminUserGroupIds, type, layoutUuid, reply);
	}

	/**
	* Adds the consult to the database. Also notifies the appropriate model listeners.
	*
	* @param consult the consult
	* @return the consult that was added
	*/
	public static as.asac.portlet.contact.service.model.Consult addConsult(
		as.asac.portlet.contact.service.model.Consult consult) {
		return getService().addConsult(consult);
	}

	/**
	* Creates a new consult with the primary key. Does not add the consult to the database.
	*
	* @param consultId the primary key for the new consult
	* @return the new consult
	*/
	public static as.asac.portlet.contact.service.model.Consult createConsult(
		long consultId) {
		return getService().createConsult(consultId);
	}

	/**
	* @throws PortalException
	*/
	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	/**
	* Deletes the consult from the database. Also notifies the appropriate model listeners.
	*
	* @param consult the consult
	* @return the consult that was removed
	*/
	public static as.asac.portlet.contact.service.model.Consult deleteConsult(
		as.asac.portlet.contact.service.model.Consult consult) {
		return getService().deleteConsult(consult);
	}

	/**
	* Deletes the consult with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param consultId the primary key of the consult
	* @return the consult that was removed
	* @throws PortalException if a consult with the primary key could not be found
	*/
	public static as.asac.portlet.contact.service.model.Consult deleteConsult(
		long consultId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deleteConsult(consultId);
	}

	public static void deleteAllByGroupId(long groupId) {
		getService().deleteAllByGroupId(groupId);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static as.asac.portlet.contact.service.model.Consult fetchConsult(
		long consultId) {
		return getService().fetchConsult(consultId);
	}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	* Returns the consult with the primary key.
	*
	* @param consultId the primary key of the consult
	* @return the consult
	* @throws PortalException if a consult with the primary key could not be found
	*/
	public static as.asac.portlet.contact.service.model.Consult getConsult(
		long consultId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getConsult(consultId);
	}

	/**
	* Returns a range of all the consults.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ConsultModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of consults
	* @param end the upper bound of the range of consults (not inclusive)
	* @return the range of consults
	*/
	public static java.util.List<as.asac.portlet.contact.service.model.Consult> getConsults(
		int start, int end) {
		return getService().getConsults(start, end);
	}

	/**
	* Returns the number of consults.
	*
	* @return the number of consults
	*/
	public static int getConsultsCount() {
		return getService().getConsultsCount();
	}

	/**
	* Updates the consult in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param consult the consult
	* @return the consult that was updated
	*/
	public static as.asac.portlet.contact.service.model.Consult updateConsult(
		as.asac.portlet.contact.service.model.Consult consult) {
		return getService().updateConsult(consult);
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static as.asac.portlet.contact.service.model.Consult createConsultImpl() {
		return getService().createConsultImpl();
	}

	public static java.util.List<as.asac.portlet.contact.service.model.Consult> getConsultsByGroupId(
		long groupId) {
		return getService().getConsultsByGroupId(groupId);
	}

	public static boolean readConsult(long consultId) {
		return getService().readConsult(consultId);
	}

	public static java.util.List<as.asac.portlet.contact.service.model.Consult> searchConsultsByGroupId(
		long groupId, int type, java.lang.String layoutUuid,
		java.lang.String reply, java.lang.String orderByCol,
		java.lang.String orderByType) {
		return getService()
				   .searchConsultsByGroupId(groupId, type, layoutUuid, reply,
			orderByCol, orderByType);
	}

	public static java.util.List<as.asac.portlet.contact.service.model.Consult> searchConsultsByGroupId(
		long groupId, int type, java.lang.String layoutUuid,
		java.lang.String reply, java.lang.String orderByCol,
		java.lang.String orderByType, int start, int end) {
		return getService()
				   .searchConsultsByGroupId(groupId, type, layoutUuid, reply,
			orderByCol, orderByType, start, end);
	}

	public static java.util.List<as.asac.portlet.contact.service.model.Consult> searchConsultsByGroupId(
		long userId, long groupId, java.lang.String[] adminUserGroupIds,
		int type, java.lang.String layoutUuid, java.lang.String reply,
		java.lang.String orderByCol, java.lang.String orderByType) {
		return getService()
				   .searchConsultsByGroupId(userId, groupId, adminUserGroupIds,
			type, layoutUuid, reply, orderByCol, orderByType);
	}

	public static com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static ConsultLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<ConsultLocalService, ConsultLocalService> _serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(ConsultLocalService.class);

		ServiceTracker<ConsultLocalService, ConsultLocalService> serviceTracker =
			new ServiceTracker<ConsultLocalService, ConsultLocalService>(bundle.getBundleContext(),
				ConsultLocalService.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}
}
