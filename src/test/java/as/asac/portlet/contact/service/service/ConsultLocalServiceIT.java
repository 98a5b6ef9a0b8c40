/*
 * Tests the consult local service through ConsultLocalServiceUtil and ConsultUtil: creating,
 * reading, updating and deleting, dynamic and actionable queries, expando attributes, the filtered
 * group search and its per-user variant, and the service wrapper. PortalStandIn is started once
 * for the class, and each test begins with an empty consult table, so counts and orderings depend
 * only on the rows that test adds. Most tests add rows through _addConsult, which sets only group,
 * user, type, layoutUuid, reply and name. Several assertions expect rows back in insertion order
 * when no sort column is given.
 */
package as.asac.portlet.contact.service.service;

import as.asac.portlet.contact.service.exception.NoSuchConsultException;
import as.asac.portlet.contact.service.model.Consult;
import as.asac.portlet.contact.service.service.persistence.ConsultUtil;
import as.asac.portlet.contact.service.standin.PortalStandIn;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.DocumentImpl;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConsultLocalServiceIT {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// Runs once before any test in the class, ahead of every service call below.
		PortalStandIn.start();
	}

	@Before
	public void setUp() {
		// Empties the table before each test so counts such as getConsultsCount start from zero.
		ConsultUtil.removeAll();
	}

	@Test
	public void testAddGetUpdateAndDelete() throws Exception {
		Consult consult1 = ConsultLocalServiceUtil.createConsultImpl();
		Consult consult2 = ConsultLocalServiceUtil.createConsultImpl();

		Assert.assertTrue(consult1.isNew());
		// Each call draws its own counter value, so two consults never share an id.
		Assert.assertNotEquals(consult1.getConsultId(), consult2.getConsultId());
		// Creating a consult does not store it; only addConsult does.
		Assert.assertNull(
			ConsultLocalServiceUtil.fetchConsult(consult1.getConsultId()));

		consult1.setName("Ana");

		ConsultLocalServiceUtil.addConsult(consult1);
		ConsultLocalServiceUtil.addConsult(consult2);
		// The third consult is stored without ever being held, and is later found again by
		// position.
		ConsultLocalServiceUtil.addConsult(
			ConsultLocalServiceUtil.createConsultImpl());

		long consultId = consult1.getConsultId();

		Assert.assertEquals(
			"Ana", ConsultLocalServiceUtil.getConsult(consultId).getName());
		// getPersistedModel looks up by primary key and must return a consult equal to the one
		// added.
		Assert.assertEquals(
			consult1, ConsultLocalServiceUtil.getPersistedModel(consultId));

		consult1.setName("Bea");

		ConsultLocalServiceUtil.updateConsult(consult1);

		// Clearing the entity cache forces the next fetch to read the row back, so the check
		// proves the update reached storage.
		ConsultUtil.clearCache();

		Assert.assertEquals(
			"Bea", ConsultLocalServiceUtil.fetchConsult(consultId).getName());
		Assert.assertEquals(3, ConsultLocalServiceUtil.getConsultsCount());
		// Range 1 to 2 selects the second of the three rows in insertion order, which is consult2.
		Assert.assertEquals(
			consult2, ConsultLocalServiceUtil.getConsults(1, 2).get(0));

		ConsultLocalServiceUtil.deleteConsult(consultId);
		ConsultLocalServiceUtil.deleteConsult(consult2);
		// After the two deletes only the third consult remains, so position 0 is that row.
		ConsultLocalServiceUtil.deletePersistedModel(
			ConsultLocalServiceUtil.getConsults(0, 1).get(0));

		Assert.assertEquals(0, ConsultLocalServiceUtil.getConsultsCount());
		Assert.assertNull(ConsultLocalServiceUtil.fetchConsult(consultId));

		try {
			// Looking up a deleted id must throw NoSuchConsultException; reaching Assert.fail
			// means it did not.
			ConsultLocalServiceUtil.getConsult(consultId);

			Assert.fail();
		}
		catch (NoSuchConsultException nsce) {
		}

		try {
			ConsultLocalServiceUtil.getPersistedModel(consultId);

			Assert.fail();
		}
		catch (NoSuchConsultException nsce) {
		}
	}

	@Test
	public void testDynamicQuery() {
		Consult consult1 = _addConsult(10, 0, 1, "home", false, "Ana");
		Consult consult2 = _addConsult(10, 0, 1, "home", false, "Bea");

		_addConsult(20, 0, 1, "news", false, "Carla");

		List<Consult> consults = ConsultLocalServiceUtil.dynamicQuery(
			_dynamicQuery(10));

		// The groupId restriction keeps both group 10 rows and drops Carla in group 20, in
		// insertion order.
		Assert.assertEquals(_asList(consult1, consult2), consults);
		Assert.assertEquals("Bea", consults.get(1).getName());
		Assert.assertEquals(
			_asList(consult2),
			ConsultLocalServiceUtil.dynamicQuery(_dynamicQuery(10), 1, 5));
		Assert.assertEquals(
			2, ConsultLocalServiceUtil.dynamicQueryCount(_dynamicQuery(10)));
		// Both group 10 rows share the layoutUuid "home", so counting distinct values gives 1.
		Assert.assertEquals(
			1,
			ConsultLocalServiceUtil.dynamicQueryCount(
				_dynamicQuery(10),
				ProjectionFactoryUtil.countDistinct("layoutUuid")));
	}

	@Test
	public void testExpandoBridge() {
		Consult consult1 = _addConsult(10, 0, 1, "home", false, "Ana");
		Consult consult2 = _addConsult(10, 0, 1, "home", false, "Bea");

		Map<String, Serializable> attributes =
			new HashMap<String, Serializable>();

		attributes.put("city", "Oviedo");
		attributes.put("visits", 3);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setExpandoBridgeAttributes(attributes);

		// Attributes are copied from the ServiceContext into consult1's expando bridge.
		consult1.setExpandoBridgeAttributes(serviceContext);

		Assert.assertEquals(
			"Oviedo", consult1.getExpandoBridge().getAttribute("city"));
		Assert.assertEquals(
			3, consult1.getExpandoBridge().getAttribute("visits"));
		// Attributes set on consult1 must not appear on consult2.
		Assert.assertNull(consult2.getExpandoBridge().getAttribute("city"));

		// Copying from another consult must carry over every attribute, so the whole map compares
		// equal.
		consult2.setExpandoBridgeAttributes(consult1);

		Assert.assertEquals(
			attributes, consult2.getExpandoBridge().getAttributes());
	}

	@Test
	public void testGetActionableDynamicQuery() throws Exception {
		Consult consult1 = _addConsult(10, 0, 1, "home", false, "Ana");

		_addConsult(20, 0, 1, "home", false, "Bea");

		Consult consult3 = _addConsult(10, 0, 1, "home", false, "Carla");

		ActionableDynamicQuery actionableDynamicQuery =
			ConsultLocalServiceUtil.getActionableDynamicQuery();

		actionableDynamicQuery.setAddCriteriaMethod(
			dynamicQuery -> dynamicQuery.add(
				RestrictionsFactoryUtil.eq("groupId", 10L)));
		// An interval of 1 makes each batch hold a single consult.
		actionableDynamicQuery.setInterval(1);

		List<Consult> consults = new ArrayList<Consult>();

		actionableDynamicQuery.setPerformActionMethod(
			(Consult consult) -> consults.add(consult));

		actionableDynamicQuery.performActions();

		// Only the two group 10 consults reach the action, in insertion order, and performCount
		// agrees.
		Assert.assertEquals(_asList(consult1, consult3), consults);
		Assert.assertEquals(2, actionableDynamicQuery.performCount());
	}

	@Test
	public void testGetAndDeleteAllByGroupId() {
		Consult consult1 = _addConsult(10, 0, 1, "home", false, "Ana");
		Consult consult2 = _addConsult(10, 0, 1, "home", false, "Bea");
		Consult consult3 = _addConsult(20, 0, 1, "home", false, "Carla");

		List<Consult> consults = ConsultLocalServiceUtil.getConsultsByGroupId(
			10);

		Assert.assertEquals(2, consults.size());
		// contains is used, so the result order does not matter here.
		Assert.assertTrue(consults.contains(consult1));
		Assert.assertTrue(consults.contains(consult2));

		// Removes every group 10 row but must leave group 20 untouched.
		ConsultLocalServiceUtil.deleteAllByGroupId(10);

		Assert.assertTrue(
			ConsultLocalServiceUtil.getConsultsByGroupId(10).isEmpty());
		Assert.assertEquals(
			consult3, ConsultLocalServiceUtil.getConsultsByGroupId(20).get(0));
	}

	@Test
	public void testGetIndexableActionableDynamicQuery() throws Exception {
		_addConsult(10, 0, 1, "home", false, "Ana");
		_addConsult(20, 0, 1, "home", false, "Bea");

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			ConsultLocalServiceUtil.getIndexableActionableDynamicQuery();

		List<String> uids = new ArrayList<String>();

		indexableActionableDynamicQuery.setPerformActionMethod(
			(Consult consult) -> {
				Document document = new DocumentImpl();

				// Each consult gets a document UID built from the class name and its id.
				document.addUID(Consult.class.getName(), consult.getConsultId());

				uids.add(document.getUID());

				indexableActionableDynamicQuery.addDocuments(document);
			});

		indexableActionableDynamicQuery.performActions();

		// Without criteria both consults are visited, whatever their group.
		Assert.assertEquals(2, uids.size());

		for (String uid : uids) {
			// Each document passed to addDocuments must then be found by PortalStandIn under its
			// UID.
			Assert.assertNotNull(PortalStandIn.getDocument(uid));
		}
	}

	@Test
	public void testReadConsult() throws Exception {
		Consult consult = _addConsult(10, 0, 1, "home", false, "Ana");

		Assert.assertTrue(
			ConsultLocalServiceUtil.readConsult(consult.getConsultId()));

		// Clearing the cache makes the next read come back from storage, proving the read flag was
		// saved.
		ConsultUtil.clearCache();

		Assert.assertTrue(
			ConsultLocalServiceUtil.getConsult(
				consult.getConsultId()).isRead());
		// No consult has id -1, so readConsult reports false.
		Assert.assertFalse(ConsultLocalServiceUtil.readConsult(-1));
	}

	@Test
	public void testSearchConsultsByGroupId() {
		Consult consult1 = _addConsult(10, 0, 1, "home", false, "Dan");
		Consult consult2 = _addConsult(10, 0, 2, "home", true, "Ana");
		Consult consult3 = _addConsult(10, 0, 1, "news", true, "Carla");
		Consult consult4 = _addConsult(10, 0, 2, "news", false, "Bea");

		// Eva sits in group 20 and must never show up in the group 10 searches below.
		_addConsult(20, 0, 1, "home", false, "Eva");

		// Type 0 with empty strings applies no filter, giving all four group 10 rows in insertion
		// order.
		_assertSearch(
			new Consult[] {consult1, consult2, consult3, consult4}, 0, "", "",
			null, null);
		_assertSearch(
			new Consult[] {consult1, consult3}, 1, "", "", null, null);
		// A negative type also matches every type, so only the "news" filter applies.
		_assertSearch(
			new Consult[] {consult3, consult4}, -1, "news", "", null, null);
		_assertSearch(
			new Consult[] {consult2, consult3}, 0, "", "true", null, null);
		_assertSearch(
			new Consult[] {consult1, consult4}, 0, "", "false", null, null);
		_assertSearch(new Consult[] {consult3}, 1, "news", "true", null, null);
		// Ascending by name gives Ana, Bea, Carla, Dan, which is consult2, consult4, consult3,
		// consult1.
		_assertSearch(
			new Consult[] {consult2, consult4, consult3, consult1}, 0, null,
			null, "name", "asc");
		_assertSearch(
			new Consult[] {consult1, consult3, consult4, consult2}, 0, null,
			null, "name", "desc");
		// An unknown column gives every row a null key, so the stable sort keeps insertion order.
		_assertSearch(
			new Consult[] {consult1, consult2, consult3, consult4}, 0, null,
			null, "unknown", "asc");

		// Positions 1 and 2 of the ascending name order are Bea and Carla, consult4 and consult3.
		Assert.assertEquals(
			_asList(consult4, consult3),
			ConsultLocalServiceUtil.searchConsultsByGroupId(
				10, 0, "", "", "name", "asc", 1, 3));
		// Start 2 with ALL_POS as the end returns the tail from the third row: consult3, consult4.
		Assert.assertEquals(
			_asList(consult3, consult4),
			ConsultLocalServiceUtil.searchConsultsByGroupId(
				10, 0, "", "", null, null, 2, QueryUtil.ALL_POS));
	}

	@Test
	public void testSearchConsultsByGroupIdForUser() {
		Consult consult1 = _addConsult(10, 7, 1, "home", false, "Ana");
		Consult consult2 = _addConsult(10, 8, 1, "home", false, "Bea");
		Consult consult3 = _addConsult(10, 7, 2, "home", false, "Carla");

		PortalStandIn.addUser(7);
		// User 8 is registered with 300, one of the admin ids, so the search for user 8 must
		// return every consult in the group.
		PortalStandIn.addUser(8, 300);

		String[] adminUserGroupIds = {"200", "300"};

		Assert.assertEquals(
			_asList(consult1, consult2, consult3),
			ConsultLocalServiceUtil.searchConsultsByGroupId(
				8, 10, adminUserGroupIds, 0, "", "", null, null));
		// User 7 is in neither admin group, so only its own Ana and Carla remain, ordered
		// descending by name.
		Assert.assertEquals(
			_asList(consult3, consult1),
			ConsultLocalServiceUtil.searchConsultsByGroupId(
				7, 10, adminUserGroupIds, 0, "", "", "name", "desc"));
		Assert.assertEquals(
			3,
			ConsultLocalServiceUtil.countConsultsByGroupId(
				8, 10, adminUserGroupIds, 0, "", ""));
		// For user 7, type 2 leaves only Carla.
		Assert.assertEquals(
			1,
			ConsultLocalServiceUtil.countConsultsByGroupId(
				7, 10, adminUserGroupIds, 2, "", ""));
	}

	@Test
	public void testWrapper() {
		_addConsult(10, 0, 1, "home", false, "Ana");

		ConsultLocalServiceWrapper consultLocalServiceWrapper =
			new ConsultLocalServiceWrapper(ConsultLocalServiceUtil.getService());

		Assert.assertEquals(1, consultLocalServiceWrapper.getConsultsCount());
		Assert.assertEquals(
			1, consultLocalServiceWrapper.countConsultsByGroupId(10, 0, "", ""));
	}

	private static Consult _addConsult(
		long groupId, long userId, int type, String layoutUuid, boolean reply,
		String name) {

		// Takes a fresh counter id so each added row has a distinct primary key.
		Consult consult = ConsultLocalServiceUtil.createConsultImpl();

		consult.setGroupId(groupId);
		consult.setUserId(userId);
		consult.setType(type);
		consult.setLayoutUuid(layoutUuid);
		consult.setReply(reply);
		consult.setName(name);

		// Returns what addConsult returned, so callers compare against the stored consult.
		return ConsultLocalServiceUtil.addConsult(consult);
	}

	private static DynamicQuery _dynamicQuery(long groupId) {
		DynamicQuery dynamicQuery = ConsultLocalServiceUtil.dynamicQuery();

		// Restricts the consult dynamic query to one group id.
		return dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", groupId));
	}

	private static List<Consult> _asList(Consult... consults) {
		// Fixed-size list, compared by equals against the service results.
		return Arrays.asList(consults);
	}

	private static void _assertSearch(
		Consult[] consults, int type, String layoutUuid, String reply,
		String orderByCol, String orderByType) {

		// Always searches group 10, so Eva in group 20 never appears.
		Assert.assertEquals(
			_asList(consults),
			ConsultLocalServiceUtil.searchConsultsByGroupId(
				10, type, layoutUuid, reply, orderByCol, orderByType));
		// Checks the count against the same filters, so count and search must agree in size.
		Assert.assertEquals(
			consults.length,
			ConsultLocalServiceUtil.countConsultsByGroupId(
				10, type, layoutUuid, reply));
	}

}
