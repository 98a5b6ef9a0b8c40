/*
 * Adds consult-specific operations to the generated local service: group listings, a mark-as-read
 * update, and a search that filters, sorts and pages in memory over every consult of one group
 * fetched from consultPersistence. The count methods and the short search overloads all go through
 * the eight-argument group search, so its filter rules apply to every listing. The per-user search
 * first checks admin user groups, then narrows the same results to the caller's own consults.
 */
package as.asac.portlet.contact.service.service.impl;

import aQute.bnd.annotation.ProviderType;

import as.asac.portlet.contact.service.model.Consult;
import as.asac.portlet.contact.service.service.ConsultLocalService;
import as.asac.portlet.contact.service.service.base.ConsultLocalServiceBaseImpl;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.service.UserGroupLocalServiceUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.Validator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the consult local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link as.asac.portlet.contact.service.service.ConsultLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see ConsultLocalServiceBaseImpl
 * @see as.asac.portlet.contact.service.service.ConsultLocalServiceUtil
 */
@Component(service = ConsultLocalService.class)
@ProviderType
public class ConsultLocalServiceImpl extends ConsultLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link as.asac.portlet.contact.service.service.ConsultLocalServiceUtil} to access the consult local service.
	 */

	@Override
	public int countConsultsByGroupId(long groupId, int type,
		String layoutUuid, String reply) {
		// Builds the full filtered list with no sort column and takes its size, so the count
		// always matches the search with the same filters.
		return searchConsultsByGroupId(groupId, type, layoutUuid, reply, null,
			null).size();
	}

	@Override
	public int countConsultsByGroupId(long userId, long groupId,
		String[] adminUserGroupIds, int type, String layoutUuid, String reply) {
		// Passes null for the sort column and order, so the admin check and owner filter decide
		// the size alone.
		return searchConsultsByGroupId(userId, groupId, adminUserGroupIds, type,
			layoutUuid, reply, null, null).size();
	}

	@Override
	public Consult createConsultImpl() {
		// Takes the next id from the counter keyed by the Consult class name; the test expects the
		// result to be new and not found by fetchConsult until addConsult stores it.
		return createConsult(CounterLocalServiceUtil.increment(
				Consult.class.getName()));
	}

	@Override
	public void deleteAllByGroupId(long groupId) {
		consultPersistence.removeByGroupId(groupId);
	}

	@Override
	public List<Consult> getConsultsByGroupId(long groupId) {
		return consultPersistence.findByGroupId(groupId);
	}

	@Override
	public boolean readConsult(long consultId) {
		// An unknown id such as -1 yields false and nothing is written.
		Consult consult = fetchConsult(consultId);

		if (consult == null) {
			return false;
		}

		consult.setRead(true);

		// Writes the changed read flag back so it survives a cache clear.
		updateConsult(consult);

		return true;
	}

	@Override
	public List<Consult> searchConsultsByGroupId(long groupId, int type,
		String layoutUuid, String reply, String orderByCol, String orderByType) {
		// ALL_POS for both bounds returns the whole filtered list.
		return searchConsultsByGroupId(groupId, type, layoutUuid, reply,
			orderByCol, orderByType, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<Consult> searchConsultsByGroupId(long groupId, int type,
		String layoutUuid, String reply, String orderByCol,
		String orderByType, int start, int end) {
		List<Consult> consults = new ArrayList<Consult>();

		for (Consult consult : consultPersistence.findByGroupId(groupId)) {
			// A type of zero or less matches every type, a null or empty layoutUuid matches every
			// page, and reply is parsed with GetterUtil.getBoolean, so "true" keeps replied
			// consults only and "false" keeps the rest.
			if (((type <= 0) || (consult.getType() == type)) &&
					(Validator.isNull(layoutUuid) ||
					layoutUuid.equals(consult.getLayoutUuid())) &&
					(Validator.isNull(reply) ||
					(consult.getReply() == GetterUtil.getBoolean(reply)))) {
				consults.add(consult);
			}
		}

		if (Validator.isNotNull(orderByCol)) {
			Map<Consult, Object> values = new HashMap<Consult, Object>();

			for (Consult consult : consults) {
				// Sort keys are read from the model attributes by property name; a name with no
				// attribute gives null for every consult, and because List.sort is stable the
				// persistence order is kept.
				values.put(consult,
					consult.getModelAttributes().get(orderByCol));
			}

			// Null keys sort first when ascending, and all values of one column must be mutually
			// Comparable.
			Comparator<Consult> comparator = Comparator.comparing(
					consult -> (Comparable<Object>)values.get(consult),
					Comparator.nullsFirst(Comparator.naturalOrder()));

			// Any orderByType other than exactly "asc", null included, sorts descending, which
			// also moves null keys last.
			if (!"asc".equals(orderByType)) {
				comparator = comparator.reversed();
			}

			consults.sort(comparator);
		}

		// Paging happens after filtering and sorting: start 1 and end 3 return positions 1 and 2
		// of the sorted list.
		return ListUtil.subList(consults, start, end);
	}

	@Override
	public List<Consult> searchConsultsByGroupId(long userId, long groupId,
		String[] adminUserGroupIds, int type, String layoutUuid, String reply,
		String orderByCol, String orderByType) {
		List<Consult> consults = searchConsultsByGroupId(groupId, type,
				layoutUuid, reply, orderByCol, orderByType);

		for (String adminUserGroupId : adminUserGroupIds) {
			// Admin ids arrive as strings and are parsed with GetterUtil.getLong; a user in any
			// listed group gets the whole list unfiltered, and an empty array goes straight to the
			// owner filter.
			if (UserGroupLocalServiceUtil.hasUserUserGroup(userId,
						GetterUtil.getLong(adminUserGroupId))) {
				return consults;
			}
		}

		List<Consult> userConsults = new ArrayList<Consult>();

		// Other users keep only consults whose userId equals theirs, in the order the search
		// returned.
		for (Consult consult : consults) {
			if (consult.getUserId() == userId) {
				userConsults.add(consult);
			}
		}

		return userConsults;
	}
}
