package as.asac.portlet.contact.service.service.persistence;

import aQute.bnd.annotation.ProviderType;

import as.asac.portlet.contact.service.exception.NoSuchConsultException;
import as.asac.portlet.contact.service.model.Consult;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

/**
 * The persistence interface for the consult service.
 *
 * @see ConsultUtil
 * @generated
 */
@ProviderType
public interface ConsultPersistence extends BasePersistence<Consult> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ConsultUtil} to access the consult persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Returns a map of the primary keys and entities matching the ones in the primary keys set and restricted by the optional difference expression.
	 *
	 * @param primaryKeys the primary keys for which to get the corresponding registrations
	 * @return the corresponding map of consults with primary keys that can be found in primaryKeys as keys and their corresponding found instances as values or NULL, if not found
	 * @throws IllegalStateException if this database connection must not be used
	 */
	public java.util.Map<java.io.Serializable, Consult> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	/**
	 * Returns all the consults where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching consults
	 */
	public java.util.List<Consult> findByGroupId(long groupId);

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
	public java.util.List<Consult> findByGroupId(long groupId, int start,
		int end);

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
	public java.util.List<Consult> findByGroupId(long groupId, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator);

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
	public java.util.List<Consult> findByGroupId(long groupId, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first consult in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching consult
	 * @throws NoSuchConsultException if a matching consult could not be found
	 */
	public Consult findByGroupId_First(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException;

	/**
	 * Returns the first consult in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching consult, or <code>null</code> if a matching consult could not be found
	 */
	public Consult fetchByGroupId_First(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator);

	/**
	 * Returns the last consult in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching consult
	 * @throws NoSuchConsultException if a matching consult could not be found
	 */
	public Consult findByGroupId_Last(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException;

	/**
	 * Returns the last consult in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching consult, or <code>null</code> if a matching consult could not be found
	 */
	public Consult fetchByGroupId_Last(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator);

	/**
	 * Returns the consults before and after the current consult in the ordered set where groupId = &#63;.
	 *
	 * @param consultId the primary key of the current consult
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next consult
	 * @throws NoSuchConsultException if a consult with the primary key could not be found
	 */
	public Consult[] findByGroupId_PrevAndNext(long consultId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException;

	/**
	 * Removes all the consults where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public void removeByGroupId(long groupId);

	/**
	 * Returns the number of consults where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching consults
	 */
	public int countByGroupId(long groupId);

	/**
	 * Returns all the consults where layoutUuid = &#63;.
	 *
	 * @param layoutUuid the layout uuid
	 * @return the matching consults
	 */
	public java.util.List<Consult> findByLayoutUuid(String layoutUuid);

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
	public java.util.List<Consult> findByLayoutUuid(String layoutUuid,
		int start, int end);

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
	public java.util.List<Consult> findByLayoutUuid(String layoutUuid,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator);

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
	public java.util.List<Consult> findByLayoutUuid(String layoutUuid,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first consult in the ordered set where layoutUuid = &#63;.
	 *
	 * @param layoutUuid the layout uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching consult
	 * @throws NoSuchConsultException if a matching consult could not be found
	 */
	public Consult findByLayoutUuid_First(String layoutUuid,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException;

	/**
	 * Returns the first consult in the ordered set where layoutUuid = &#63;.
	 *
	 * @param layoutUuid the layout uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching consult, or <code>null</code> if a matching consult could not be found
	 */
	public Consult fetchByLayoutUuid_First(String layoutUuid,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator);

	/**
	 * Returns the last consult in the ordered set where layoutUuid = &#63;.
	 *
	 * @param layoutUuid the layout uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching consult
	 * @throws NoSuchConsultException if a matching consult could not be found
	 */
	public Consult findByLayoutUuid_Last(String layoutUuid,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException;

	/**
	 * Returns the last consult in the ordered set where layoutUuid = &#63;.
	 *
	 * @param layoutUuid the layout uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching consult, or <code>null</code> if a matching consult could not be found
	 */
	public Consult fetchByLayoutUuid_Last(String layoutUuid,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator);

	/**
	 * Returns the consults before and after the current consult in the ordered set where layoutUuid = &#63;.
	 *
	 * @param consultId the primary key of the current consult
	 * @param layoutUuid the layout uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next consult
	 * @throws NoSuchConsultException if a consult with the primary key could not be found
	 */
	public Consult[] findByLayoutUuid_PrevAndNext(long consultId,
		String layoutUuid,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException;

	/**
	 * Removes all the consults where layoutUuid = &#63; from the database.
	 *
	 * @param layoutUuid the layout uuid
	 */
	public void removeByLayoutUuid(String layoutUuid);

	/**
	 * Returns the number of consults where layoutUuid = &#63;.
	 *
	 * @param layoutUuid the layout uuid
	 * @return the number of matching consults
	 */
	public int countByLayoutUuid(String layoutUuid);

	/**
	 * Returns all the consults where type = &#63;.
	 *
	 * @param type the type
	 * @return the matching consults
	 */
	public java.util.List<Consult> findByType(int type);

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
	public java.util.List<Consult> findByType(int type, int start, int end);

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
	public java.util.List<Consult> findByType(int type, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator);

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
	public java.util.List<Consult> findByType(int type, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first consult in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching consult
	 * @throws NoSuchConsultException if a matching consult could not be found
	 */
	public Consult findByType_First(int type,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException;

	/**
	 * Returns the first consult in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching consult, or <code>null</code> if a matching consult could not be found
	 */
	public Consult fetchByType_First(int type,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator);

	/**
	 * Returns the last consult in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching consult
	 * @throws NoSuchConsultException if a matching consult could not be found
	 */
	public Consult findByType_Last(int type,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException;

	/**
	 * Returns the last consult in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching consult, or <code>null</code> if a matching consult could not be found
	 */
	public Consult fetchByType_Last(int type,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator);

	/**
	 * Returns the consults before and after the current consult in the ordered set where type = &#63;.
	 *
	 * @param consultId the primary key of the current consult
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next consult
	 * @throws NoSuchConsultException if a consult with the primary key could not be found
	 */
	public Consult[] findByType_PrevAndNext(long consultId, int type,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator)
		throws NoSuchConsultException;

	/**
	 * Removes all the consults where type = &#63; from the database.
	 *
	 * @param type the type
	 */
	public void removeByType(int type);

	/**
	 * Returns the number of consults where type = &#63;.
	 *
	 * @param type the type
	 * @return the number of matching consults
	 */
	public int countByType(int type);

	/**
	 * Caches the consult in the entity cache if it is enabled.
	 *
	 * @param consult the consult
	 */
	public void cacheResult(Consult consult);

	/**
	 * Caches the consults in the entity cache if it is enabled.
	 *
	 * @param consults the consults
	 */
	public void cacheResult(java.util.List<Consult> consults);

	/**
	 * Creates a new consult with the primary key. Does not add the consult to the database.
	 *
	 * @param consultId the primary key for the new consult
	 * @return the new consult
	 */
	public Consult create(long consultId);

	/**
	 * Removes the consult with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param consultId the primary key of the consult
	 * @return the consult that was removed
	 * @throws NoSuchConsultException if a consult with the primary key could not be found
	 */
	public Consult remove(long consultId) throws NoSuchConsultException;

	public Consult updateImpl(Consult consult);

	/**
	 * Returns the consult with the primary key or throws a {@link NoSuchConsultException} if it could not be found.
	 *
	 * @param consultId the primary key of the consult
	 * @return the consult
	 * @throws NoSuchConsultException if a consult with the primary key could not be found
	 */
	public Consult findByPrimaryKey(long consultId)
		throws NoSuchConsultException;

	/**
	 * Returns the consult with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param consultId the primary key of the consult
	 * @return the consult, or <code>null</code> if a consult with the primary key could not be found
	 */
	public Consult fetchByPrimaryKey(long consultId);

	/**
	 * Returns all the consults.
	 *
	 * @return the consults
	 */
	public java.util.List<Consult> findAll();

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
	public java.util.List<Consult> findAll(int start, int end);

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
	public java.util.List<Consult> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator);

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
	public java.util.List<Consult> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Consult> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the consults from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of consults.
	 *
	 * @return the number of consults
	 */
	public int countAll();

	@Override
	public java.util.Set<String> getBadColumnNames();
}
