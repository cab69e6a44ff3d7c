/*
 * JUnit tests that call the same homes as Main and pin each job's result. One naming context and
 * entity home are looked up before all tests, shared by them, and closed after them.
 */
package test_client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {

	private static final List ONE_TO_TEN = Arrays.asList(1, 2, 3, 4, 5, 6,
			7, 8, 9, 10);

	private static InitialContext context;
	private static TestEntityHome home;

	@BeforeClass
	public static void boot() throws Exception {
		context = new InitialContext();
		home = (TestEntityHome) context.lookup("TestEntityRemoteHome");
	}

	@AfterClass
	public static void close() throws Exception {
		context.close();
	}

	@Test
	public void createGivesKeyOne() throws Exception {
		// The int 1 is boxed, so the key must equal Integer 1; a Long 1 would fail.
		assertEquals(1, home.create().getPrimaryKey());
	}

	@Test
	public void findByPrimaryKeyGivesKeyOne() throws Exception {
		assertEquals(1, home.findByPrimaryKey(7).getPrimaryKey());
	}

	@Test
	public void findListGivesTenReferences() throws Exception {
		// List equality goes by order and element, so the keys must be Integers 1 through 10 in
		// that order.
		assertEquals(ONE_TO_TEN, Main.primaryKeys(home.findList()));
	}

	@Test
	public void getKikanListGivesOneToTen() throws Exception {
		assertEquals(ONE_TO_TEN, new ArrayList(home.getKikanList()));
	}

	@Test
	public void getListGivesOneToTen() throws Exception {
		GetListHome getListHome = (GetListHome) context
				.lookup("GetListRemoteHome");
		assertEquals(ONE_TO_TEN, new ArrayList(getListHome.create().getList()));
	}

	@Test(expected = EJBException.class)
	public void getListOutsideTheContainerFailsAsEJBException() {
		new GetListBean().getList();
	}
}
