/*
 * Integration tests that drive Consult persistence through ConsultUtil against the portal started
 * by PortalStandIn. They cover create, update, lookup by key, the finders by group, layout uuid
 * and type with ranges and orderings, the entity cache, dynamic queries, and the model's escaping,
 * cloning and serialization. setUpClass starts the portal, and setUp empties the table and the
 * cache before each test, so every test begins with zero rows. Most tests seed rows with
 * _addConsult and check results in id order with _assertConsultIds. _orderBy builds comparators
 * whose compare throws, so these tests pass only where ordering happens in the query.
 */
package as.asac.portlet.contact.service.service.persistence;

import as.asac.portlet.contact.service.exception.NoSuchConsultException;
import as.asac.portlet.contact.service.model.Consult;
import as.asac.portlet.contact.service.service.ConsultLocalServiceUtil;
import as.asac.portlet.contact.service.standin.PortalStandIn;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConsultPersistenceIT {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// start returns at once after its first call, so every test class in the process shares
		// one framework and one in-memory database.
		PortalStandIn.start();
	}

	@Before
	public void setUp() {
		// Rows are deleted before the cache is cleared, so that no cached entity from an earlier
		// test survives to answer a fetch.
		ConsultUtil.removeAll();
		ConsultUtil.clearCache();
	}

	@Test
	public void testCreateUpdateFindAndRemove() throws Exception {
		// 500 copies of a 15-character phrase make a 7500-character text, which checks that the
		// query column stores long text without truncating it.
		String query = String.join(
			"", Collections.nCopies(500, "Opening hours? "));

		Consult consult = ConsultUtil.create(1);

		Assert.assertTrue(consult.isNew());

		consult.setType(3);
		consult.setNumber("12");
		consult.setRead(true);
		consult.setQuery(query);
		consult.setDateResponse(new Date(1000));

		ConsultUtil.update(consult);

		_addConsult(2, 10, "home", 1, "Bea");

		// Without this, findByPrimaryKey could return the cached instance and the asserts would
		// not prove that the row was written to the database.
		ConsultUtil.clearCache();

		consult = ConsultUtil.findByPrimaryKey(1);

		Assert.assertFalse(consult.isNew());
		Assert.assertEquals(3, consult.getType());
		Assert.assertEquals("12", consult.getNumber());
		Assert.assertTrue(consult.isRead());
		Assert.assertEquals(query, consult.getQuery());
		Assert.assertEquals(new Date(1000), consult.getDateResponse());
		// The test never sets these dates, so update must fill them in itself.
		Assert.assertNotNull(consult.getCreateDate());
		Assert.assertNotNull(consult.getModifiedDate());

		Date createDate = consult.getCreateDate();

		consult.setRead(false);

		ConsultUtil.update(consult);

		ConsultUtil.clearCache();

		consult = ConsultUtil.fetchByPrimaryKey(1);

		Assert.assertFalse(consult.isRead());
		// A second update must keep the original create date.
		Assert.assertEquals(createDate, consult.getCreateDate());
		Assert.assertEquals(2, ConsultUtil.countAll());

		// Key 3 has no row, so the map leaves it out and holds only keys 1 and 2. The keys are
		// Long because the primary key is a long.
		Map<Serializable, Consult> consults = ConsultUtil.fetchByPrimaryKeys(
			new HashSet<Serializable>(Arrays.<Serializable>asList(1L, 2L, 3L)));

		Assert.assertEquals(2, consults.size());
		Assert.assertEquals("Bea", consults.get(2L).getName());

		// remove returns the entity it deleted, which must equal the one just fetched.
		Assert.assertEquals(consult, ConsultUtil.remove(1));
		Assert.assertNull(ConsultUtil.fetchByPrimaryKey(1));

		// For a missing key, find throws NoSuchConsultException where fetch returns null.
		try {
			ConsultUtil.findByPrimaryKey(1);

			Assert.fail();
		}
		catch (NoSuchConsultException nsce) {
		}

		// Removing a key that is already gone must throw as well.
		try {
			ConsultUtil.remove(1);

			Assert.fail();
		}
		catch (NoSuchConsultException nsce) {
		}
	}

	@Test
	public void testUpdateAddsAConsultThatIsNotNewAndNotStored() {
		// Clearing the new flag makes update take its path for an existing row; the test requires
		// that path to insert the row anyway.
		Consult consult = ConsultUtil.create(4);

		consult.setNew(false);

		ConsultUtil.update(consult);

		ConsultUtil.clearCache();

		Assert.assertNotNull(ConsultUtil.fetchByPrimaryKey(4));
	}

	@Test
	public void testFindByGroupId() throws Exception {
		// Group 10 holds ids 1, 2 and 3 (names Carla, Ana, Bea); id 4 is in group 20 and must
		// never appear in group 10 results.
		_addConsult(1, 10, "home", 2, "Carla");
		_addConsult(2, 10, "home", 1, "Ana");
		_addConsult(3, 10, "news", 3, "Bea");
		_addConsult(4, 20, "home", 1, "Dan");

		// With no comparator, rows come back in ascending consultId order.
		_assertConsultIds(ConsultUtil.findByGroupId(10), 1, 2, 3);
		// start is inclusive and end is exclusive: positions 1 and 2 of [1, 2, 3] give ids 2 and
		// 3.
		_assertConsultIds(ConsultUtil.findByGroupId(10, 1, 3), 2, 3);
		// By name ascending the order is Ana(2), Bea(3), Carla(1); positions 0 to 2 give 2 and 3.
		_assertConsultIds(
			ConsultUtil.findByGroupId(10, 0, 2, _orderBy("name", true)), 2, 3);
		// By name descending the order is Carla(1), Bea(3), Ana(2); positions 1 to 3 give 3 and 2.
		_assertConsultIds(
			ConsultUtil.findByGroupId(
				10, 1, 3, _orderBy("name", false)), 3, 2);
		Assert.assertEquals(3, ConsultUtil.countByGroupId(10));

		// _First and _Last take the ends of the same name order: Ana is id 2 and Carla is id 1.
		Assert.assertEquals(
			2,
			ConsultUtil.findByGroupId_First(
				10, _orderBy("name", true)).getConsultId());
		Assert.assertEquals(
			1,
			ConsultUtil.findByGroupId_Last(
				10, _orderBy("name", true)).getConsultId());
		Assert.assertNull(ConsultUtil.fetchByGroupId_First(30, null));
		Assert.assertNull(ConsultUtil.fetchByGroupId_Last(30, null));

		try {
			ConsultUtil.findByGroupId_Last(30, null);

			Assert.fail();
		}
		catch (NoSuchConsultException nsce) {
			// The message names the finder's column and the value that matched nothing.
			Assert.assertEquals(
				"No Consult exists with the key {groupId=30}",
				nsce.getMessage());
		}

		// The array holds [previous, the entity itself, next] within the ordering; by name the
		// order is 2, 3, 1, so the neighbours of 3 are 2 and 1.
		Consult[] consults = ConsultUtil.findByGroupId_PrevAndNext(
			3, 10, _orderBy("name", true));

		Assert.assertEquals(2, consults[0].getConsultId());
		Assert.assertEquals(3, consults[1].getConsultId());
		Assert.assertEquals(1, consults[2].getConsultId());

		// A null comparator falls back to id order 1, 2, 3, so the neighbours of 2 are 1 and 3.
		consults = ConsultUtil.findByGroupId_PrevAndNext(2, 10, null);

		Assert.assertEquals(1, consults[0].getConsultId());
		Assert.assertEquals(3, consults[2].getConsultId());

		// Id 4 belongs to group 20, and the test requires both of its neighbours in group 10 to be
		// null.
		consults = ConsultUtil.findByGroupId_PrevAndNext(4, 10, null);

		Assert.assertNull(consults[0]);
		Assert.assertNull(consults[2]);

		// Only group 10 rows are removed, which leaves id 4.
		ConsultUtil.removeByGroupId(10);

		Assert.assertEquals(0, ConsultUtil.countByGroupId(10));
		_assertConsultIds(ConsultUtil.findAll(), 4);
	}

	@Test
	public void testFindByLayoutUuid() throws Exception {
		_addConsult(1, 10, "home", 2, "Carla");
		_addConsult(2, 10, "news", 1, "Ana");
		_addConsult(3, 20, "home", 3, "Bea");
		_addConsult(4, 20, "home", 1, "Dan");

		// The "home" rows are ids 1 (type 2, Carla), 3 (type 3, Bea) and 4 (type 1, Dan).
		_assertConsultIds(ConsultUtil.findByLayoutUuid("home"), 1, 3, 4);
		// An end of 5 past the three matches is allowed; position 2 alone gives id 4.
		_assertConsultIds(ConsultUtil.findByLayoutUuid("home", 2, 5), 4);
		// By type ascending the order is 4(1), 1(2), 3(3); descending reverses it to 3, 1, 4.
		_assertConsultIds(
			ConsultUtil.findByLayoutUuid(
				"home", 0, 3, _orderBy("type", true)), 4, 1, 3);
		_assertConsultIds(
			ConsultUtil.findByLayoutUuid(
				"home", 0, 3, _orderBy("type", false)), 3, 1, 4);
		Assert.assertEquals(3, ConsultUtil.countByLayoutUuid("home"));
		// By name the order is Bea(3), Carla(1), Dan(4), which makes 3 first and 4 last.
		Assert.assertEquals(
			3,
			ConsultUtil.findByLayoutUuid_First(
				"home", _orderBy("name", true)).getConsultId());
		Assert.assertEquals(
			4,
			ConsultUtil.findByLayoutUuid_Last(
				"home", _orderBy("name", true)).getConsultId());
		Assert.assertNull(ConsultUtil.fetchByLayoutUuid_First("faq", null));
		Assert.assertNull(ConsultUtil.fetchByLayoutUuid_Last("faq", null));

		try {
			ConsultUtil.findByLayoutUuid_First("faq", null);

			Assert.fail();
		}
		catch (NoSuchConsultException nsce) {
		}

		// By name descending the order is Dan(4), Carla(1), Bea(3), so the neighbours of 1 are 4
		// and 3.
		Consult[] consults = ConsultUtil.findByLayoutUuid_PrevAndNext(
			1, "home", _orderBy("name", false));

		Assert.assertEquals(4, consults[0].getConsultId());
		Assert.assertEquals(3, consults[2].getConsultId());

		// Every "home" row goes, which leaves only id 2 from "news".
		ConsultUtil.removeByLayoutUuid("home");

		_assertConsultIds(ConsultUtil.findAll(), 2);
	}

	@Test
	public void testFindByType() throws Exception {
		_addConsult(1, 10, "home", 2, "Carla");
		_addConsult(2, 10, "news", 1, "Ana");
		_addConsult(3, 20, "home", 2, "Bea");
		_addConsult(4, 20, "home", 2, "Dan");

		// The type 2 rows are ids 1 (Carla), 3 (Bea) and 4 (Dan); id 2 has type 1.
		_assertConsultIds(ConsultUtil.findByType(2), 1, 3, 4);
		_assertConsultIds(ConsultUtil.findByType(2, 0, 1), 1);
		// By name ascending the order is Bea(3), Carla(1), Dan(4), and descending it is 4, 1, 3.
		_assertConsultIds(
			ConsultUtil.findByType(2, 0, 3, _orderBy("name", true)), 3, 1, 4);
		_assertConsultIds(
			ConsultUtil.findByType(2, 0, 3, _orderBy("name", false)), 4, 1, 3);
		Assert.assertEquals(3, ConsultUtil.countByType(2));
		Assert.assertEquals(
			3,
			ConsultUtil.findByType_First(
				2, _orderBy("name", true)).getConsultId());
		Assert.assertEquals(
			4,
			ConsultUtil.findByType_Last(2, _orderBy("name", true)).getConsultId());
		Assert.assertNull(ConsultUtil.fetchByType_First(5, null));
		Assert.assertNull(ConsultUtil.fetchByType_Last(5, null));

		try {
			ConsultUtil.findByType_First(5, null);

			Assert.fail();
		}
		catch (NoSuchConsultException nsce) {
		}

		// Id 3 comes first by name, so it has no previous row and its next row is 1.
		Consult[] consults = ConsultUtil.findByType_PrevAndNext(
			3, 2, _orderBy("name", true));

		Assert.assertNull(consults[0]);
		Assert.assertEquals(1, consults[2].getConsultId());

		ConsultUtil.removeByType(2);

		_assertConsultIds(ConsultUtil.findAll(), 2);
	}

	@Test
	public void testFindAll() {
		_addConsult(1, 10, "home", 2, "Carla");
		_addConsult(2, 10, "news", 1, "Ana");
		_addConsult(3, 20, "home", 3, "Bea");

		// Positions 1 and 2 of all rows in id order give 2 and 3.
		_assertConsultIds(ConsultUtil.findAll(1, 3), 2, 3);
		// By name the order is Ana(2), Bea(3), Carla(1); the first two are 2 and 3.
		_assertConsultIds(
			ConsultUtil.findAll(0, 2, _orderBy("name", true)), 2, 3);
		// Descending groupId puts id 3 (group 20) first; the tied group 10 rows must then come out
		// as 1 before 2.
		_assertConsultIds(
			ConsultUtil.findAll(0, 3, _orderBy("groupId", false)), 3, 1, 2);
		Assert.assertEquals(3, ConsultUtil.countAll());

		try {
			// Ordering by a field the entity lacks must throw IllegalArgumentException.
			ConsultUtil.findAll(0, 3, _orderBy("unknown", true));

			Assert.fail();
		}
		catch (IllegalArgumentException iae) {
		}

		ConsultUtil.removeAll();

		Assert.assertEquals(0, ConsultUtil.countAll());
	}

	@Test
	public void testEntityCache() throws Exception {
		Consult consult = ConsultUtil.create(1);

		consult.setName("Ana");

		// The name set after caching must not show in the fetched entity, so the cache must hold
		// something other than this live object.
		ConsultUtil.cacheResult(consult);

		consult.setName("Bea");

		Assert.assertEquals("Ana", ConsultUtil.fetchByPrimaryKey(1).getName());

		// Nothing was stored in the database yet, so once the entry is evicted the fetch finds no
		// row.
		ConsultUtil.clearCache(consult);

		Assert.assertNull(ConsultUtil.fetchByPrimaryKey(1));

		// update stores the row and caches it, so the next fetch sees "Bea".
		ConsultUtil.update(consult);

		Assert.assertEquals("Bea", ConsultUtil.fetchByPrimaryKey(1).getName());

		consult.setName("Carla");

		ConsultUtil.update(consult);

		Assert.assertEquals(
			"Carla", ConsultUtil.fetchByPrimaryKey(1).getName());

		ConsultUtil.remove(1);

		Assert.assertNull(ConsultUtil.fetchByPrimaryKey(1));
	}

	@Test
	public void testFindWithDynamicQuery() {
		_addConsult(1, 10, "home", 2, "Carla");
		_addConsult(2, 20, "home", 1, "Ana");
		_addConsult(3, 10, "news", 3, "Bea");

		_assertConsultIds(
			ConsultUtil.findWithDynamicQuery(_dynamicQuery()), 1, 3);
		_assertConsultIds(
			ConsultUtil.findWithDynamicQuery(
				_dynamicQuery(), 0, 1, _orderBy("name", true)),
			3);
		Assert.assertEquals(
			2, ConsultUtil.countWithDynamicQuery(_dynamicQuery()));
	}

	@Test
	public void testModel() throws Exception {
		// The name contains HTML so that escaping has something to change.
		Consult consult = _addConsult(1, 10, "home", 2, "<b>Ana</b>");

		Consult escapedConsult = consult.toEscapedModel();

		Assert.assertTrue(escapedConsult.isEscapedModel());
		// Only text that needs escaping changes; the layout uuid and type stay as they were.
		Assert.assertEquals("&lt;b&gt;Ana&lt;/b&gt;", escapedConsult.getName());
		Assert.assertEquals("home", escapedConsult.getLayoutUuid());
		Assert.assertEquals(2, escapedConsult.getType());
		Assert.assertEquals(
			"<b>Ana</b>", escapedConsult.toUnescapedModel().getName());

		// The clone must equal the original and share its hash code until the key changes.
		Consult clone = (Consult)consult.clone();

		Assert.assertEquals(consult, clone);
		Assert.assertEquals(consult.hashCode(), clone.hashCode());
		Assert.assertEquals("<b>Ana</b>", clone.getName());
		Assert.assertEquals(consult.getCreateDate(), clone.getCreateDate());

		clone.setConsultId(2);

		Assert.assertNotEquals(consult, clone);
		// With all else equal, the test requires compareTo to order by consultId, so 1 sorts
		// before 2.
		Assert.assertTrue(consult.compareTo(clone) < 0);
		Assert.assertTrue(clone.compareTo(consult) > 0);

		// companyId was never set, so it prints as its default of 0.
		Assert.assertTrue(
			consult.toString().startsWith("{consultId=1, companyId=0"));
		Assert.assertTrue(consult.toString().contains(", name=<b>Ana</b>, "));
		Assert.assertTrue(
			consult.toXmlString().contains(
				"<column><column-name>name</column-name><column-value>" +
					"<![CDATA[<b>Ana</b>]]></column-value></column>"));

		// A round trip through the cache model must keep every model attribute.
		Consult cachedConsult = consult.toCacheModel().toEntityModel();

		Assert.assertEquals(consult.getModelAttributes(), cachedConsult.getModelAttributes());

		String uuid = PortalStandIn.addUser(70);

		consult.setUserId(70);

		// getUserUuid looks up user 70 through the user service, which returns the uuid registered
		// just before.
		Assert.assertEquals(uuid, consult.getUserUuid());

		consult.setUserId(71);

		// User 71 was never added, so the user service throws NoSuchUserException, and the test
		// requires an empty uuid instead.
		Assert.assertEquals("", consult.getUserUuid());
	}

	/**
	 * Fields other than the four given keep their defaults; it returns the entity that update
	 * gives back.
	 */
	private static Consult _addConsult(
		long consultId, long groupId, String layoutUuid, int type,
		String name) {

		Consult consult = ConsultUtil.create(consultId);

		consult.setGroupId(groupId);
		consult.setLayoutUuid(layoutUuid);
		consult.setType(type);
		consult.setName(name);

		return ConsultUtil.update(consult);
	}

	/**
	 * It compares ids in list order, so both order and count must match; no expected ids means an
	 * empty list.
	 */
	private static void _assertConsultIds(
		List<Consult> consults, long... consultIds) {

		long[] actualConsultIds = new long[consults.size()];

		for (int i = 0; i < actualConsultIds.length; i++) {
			actualConsultIds[i] = consults.get(i).getConsultId();
		}

		Assert.assertArrayEquals(consultIds, actualConsultIds);
	}

	/**
	 * A new query is built for each use, because add changes the query it is called on and returns
	 * it.
	 */
	private static DynamicQuery _dynamicQuery() {
		DynamicQuery dynamicQuery = ConsultLocalServiceUtil.dynamicQuery();

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", 10L));
	}

	/**
	 * This gives only a field name and a direction for the finder to turn into a query order.
	 */
	private static OrderByComparator<Consult> _orderBy(
		final String field, final boolean ascending) {

		return new OrderByComparator<Consult>() {

			@Override
			public int compare(Consult consult1, Consult consult2) {
				// Any in-memory sort by this comparator fails the test, which proves that ordering
				// comes from the query.
				throw new UnsupportedOperationException();
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {field};
			}

			@Override
			public boolean isAscending() {
				return ascending;
			}

		};
	}

}
