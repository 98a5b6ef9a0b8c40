package as.asac.portlet.contact.service.service;

import aQute.bnd.annotation.ProviderType;

import as.asac.portlet.contact.service.model.Consult;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for Consult. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the
 * same VM.
 *
 * @see ConsultLocalServiceUtil
 * @see as.asac.portlet.contact.service.service.base.ConsultLocalServiceBaseImpl
 * @see as.asac.portlet.contact.service.service.impl.ConsultLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =
{
	PortalException.class, SystemException.class})
public interface ConsultLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ConsultLocalServiceUtil} to access the consult local service. Add custom service methods to {@link as.asac.portlet.contact.service.service.impl.ConsultLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	public int countConsultsByGroupId (long groupId, int type, String layoutUuid, String reply);

	public int countConsultsByGroupId (long userId, long groupId,
			String[] adminUserGroupIds, int type, String layoutUuid, String reply);

	/**
	* Adds the consult to the database. Also notifies the appropriate model listeners.
	*
	* @param consult the consult
	* @return the consult that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Consult addConsult(Consult consult);

	/**
	* Creates a new consult with the primary key. Does not add the consult to the database.
	*
	* @param consultId the primary key for the new consult
	* @return the new consult
	*/
	@Transactional(enabled = false)
	public Consult createConsult(long consultId);

	/**
	* @throws PortalException
	*/
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	/**
	* Deletes the consult from the database. Also notifies the appropriate model listeners.
	*
	* @param consult the consult
	* @return the consult that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public Consult deleteConsult(Consult consult);

	/**
	* Deletes the consult with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param consultId the primary key of the consult
	* @return the consult that was removed
	* @throws PortalException if a consult with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
    public Consult deleteConsult(long consultId) throws PortalException;

    public void deleteAllByGroupId(long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Consult fetchConsult(long consultId);

	/**
	* Returns the consult with the primary key.
	*
	* @param consultId the primary key of the consult
	* @return the consult
	* @throws PortalException if a consult with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Consult getConsult(long consultId) throws PortalException ;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Consult> getConsults(int start, int end);

	/**
	* Returns the number of consults.
	*
	* @return the number of consults
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getConsultsCount();

	/**
	* Updates the consult in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param consult the consult
	* @return the consult that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Consult updateConsult(Consult consult);

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

    public Consult createConsultImpl();

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Consult> getConsultsByGroupId(long groupId);

    public boolean readConsult(long consultId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Consult> searchConsultsByGroupId(long groupId, int type,
                                                 String layoutUuid, String reply, String orderByCol, String orderByType);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Consult> searchConsultsByGroupId(long groupId, int type,
                                                 String layoutUuid, String reply, String orderByCol, String orderByType, int start, int end);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Consult> searchConsultsByGroupId(long userId, long groupId,
                                                 String[] adminUserGroupIds, int type,
                                                 String layoutUuid, String reply, String orderByCol, String orderByType);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();
}
