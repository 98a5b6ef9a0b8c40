package as.asac.portlet.contact.service.service;

import aQute.bnd.annotation.ProviderType;

import as.asac.portlet.contact.service.model.Consult;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides a wrapper for {@link ConsultLocalService}.
 *
 * @see ConsultLocalService
 * @generated
 */
@ProviderType
public class ConsultLocalServiceWrapper implements ConsultLocalService,
	ServiceWrapper<ConsultLocalService> {
	public ConsultLocalServiceWrapper(ConsultLocalService consultLocalService) {
		_consultLocalService = consultLocalService;
	}

	@Override
	public int countConsultsByGroupId(long groupId, int type, String layoutUuid, String reply) {
		return _consultLocalService.countConsultsByGroupId(groupId, type, layoutUuid, reply);
    }

	@Override
	public int countConsultsByGroupId(long userId, long groupId, String[] adminUserGroupIds, int type, String layoutUuid, String reply) {
		return _consultLocalService.countConsultsByGroupId(userId, groupId, adminUserGroupIds, type, layoutUuid, reply);
    }

	/**
	* Adds the consult to the database. Also notifies the appropriate model listeners.
	*
	* @param consult the consult
	* @return the consult that was added
	*/
	@Override
	public as.asac.portlet.contact.service.model.Consult addConsult(
		as.asac.portlet.contact.service.model.Consult consult) {
		return _consultLocalService.addConsult(consult);
	}

	/**
	* Creates a new consult with the primary key. Does not add the consult to the database.
	*
	* @param consultId the primary key for the new consult
	* @return the new consult
	*/
	@Override
	public as.asac.portlet.contact.service.model.Consult createConsult(
		long consultId) {
		return _consultLocalService.createConsult(consultId);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _consultLocalService.deletePersistedModel(persistedModel);
	}

	/**
	* Deletes the consult from the database. Also notifies the appropriate model listeners.
	*
	* @param consult the consult
	* @return the consult that was removed
	*/
	@Override
	public as.asac.portlet.contact.service.model.Consult deleteConsult(
		as.asac.portlet.contact.service.model.Consult consult) {
		return _consultLocalService.deleteConsult(consult);
	}

	/**
	* Deletes the consult with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param consultId the primary key of the consult
	* @return the consult that was removed
	* @throws PortalException if a consult with the primary key could not be found
	*/
	@Override
	public as.asac.portlet.contact.service.model.Consult deleteConsult(
		long consultId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _consultLocalService.deleteConsult(consultId);
	}

	@Override
	public void deleteAllByGroupId(long groupId) {
		_consultLocalService.deleteAllByGroupId(groupId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _consultLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _consultLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		return _consultLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return _consultLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _consultLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return _consultLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public as.asac.portlet.contact.service.model.Consult fetchConsult(
		long consultId) {
		return _consultLocalService.fetchConsult(consultId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return _consultLocalService.getActionableDynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _consultLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	* Returns the consult with the primary key.
	*
	* @param consultId the primary key of the consult
	* @return the consult
	* @throws PortalException if a consult with the primary key could not be found
	*/
	@Override
	public as.asac.portlet.contact.service.model.Consult getConsult(
		long consultId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _consultLocalService.getConsult(consultId);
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
	@Override
	public java.util.List<as.asac.portlet.contact.service.model.Consult> getConsults(
		int start, int end) {
		return _consultLocalService.getConsults(start, end);
	}

	/**
	* Returns the number of consults.
	*
	* @return the number of consults
	*/
	@Override
	public int getConsultsCount() {
		return _consultLocalService.getConsultsCount();
	}

	/**
	* Updates the consult in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param consult the consult
	* @return the consult that was updated
	*/
	@Override
	public as.asac.portlet.contact.service.model.Consult updateConsult(
		as.asac.portlet.contact.service.model.Consult consult) {
		return _consultLocalService.updateConsult(consult);
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _consultLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _consultLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public as.asac.portlet.contact.service.model.Consult createConsultImpl() {
		return _consultLocalService.createConsultImpl();
	}

	@Override
	public java.util.List<as.asac.portlet.contact.service.model.Consult> getConsultsByGroupId(
		long groupId) {
		return _consultLocalService.getConsultsByGroupId(groupId);
	}

	@Override
	public boolean readConsult(long consultId) {
		return _consultLocalService.readConsult(consultId);
	}

	@Override
	public java.util.List<as.asac.portlet.contact.service.model.Consult> searchConsultsByGroupId(
		long groupId, int type, java.lang.String layoutUuid,
		java.lang.String reply, java.lang.String orderByCol,
		java.lang.String orderByType) {
		return _consultLocalService.searchConsultsByGroupId(groupId, type,
			layoutUuid, reply, orderByCol, orderByType);
	}

	@Override
	public java.util.List<as.asac.portlet.contact.service.model.Consult> searchConsultsByGroupId(
		long groupId, int type, java.lang.String layoutUuid,
		java.lang.String reply, java.lang.String orderByCol,
		java.lang.String orderByType, int start, int end) {
		return _consultLocalService.searchConsultsByGroupId(groupId, type,
			layoutUuid, reply, orderByCol, orderByType, start, end);
	}

	@Override
	public java.util.List<as.asac.portlet.contact.service.model.Consult> searchConsultsByGroupId(
		long userId, long groupId, java.lang.String[] adminUserGroupIds,
		int type, java.lang.String layoutUuid, java.lang.String reply,
		java.lang.String orderByCol, java.lang.String orderByType) {
		return _consultLocalService.searchConsultsByGroupId(userId, groupId,
			adminUserGroupIds, type, layoutUuid, reply, orderByCol, orderByType);
	}

	@Override
	public ConsultLocalService getWrappedService() {
		return _consultLocalService;
	}

	@Override
	public void setWrappedService(ConsultLocalService consultLocalService) {
		_consultLocalService = consultLocalService;
	}

	private ConsultLocalService _consultLocalService;
}
