/*
 * Command-line driver that looks up the entity home and prints the key of a newly created entity.
 * It then prints one line per key argument from findByPrimaryKey, the findList keys, getKikanList,
 * and the session bean's getList, and closes the naming context at the end.
 */
package test_client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.EJBObject;
import javax.naming.InitialContext;

/**
 * Boots the embedded EJB container and runs each job, one printed line each.
 * Arguments: the keys given to findByPrimaryKey.
 */
public class Main {

	public static void main(String[] args) throws Exception {
		InitialContext context = new InitialContext();
		TestEntityHome home = (TestEntityHome) context
				.lookup("TestEntityRemoteHome");
		System.out.println("create: " + home.create().getPrimaryKey());
		for (int i = 0; i < args.length; i++) {
			// A non-numeric argument throws NumberFormatException out of main, so no later line
			// prints.
			Integer key = Integer.valueOf(args[i]);
			System.out.println("findByPrimaryKey(" + key + "): "
					+ home.findByPrimaryKey(key).getPrimaryKey());
		}
		System.out.println("findList: " + primaryKeys(home.findList()));
		System.out.println("getKikanList: " + home.getKikanList());
		GetListHome getListHome = (GetListHome) context
				.lookup("GetListRemoteHome");
		System.out.println("getList: " + getListHome.create().getList());
		context.close();
	}

	static Collection primaryKeys(Collection entities) throws Exception {
		Collection keys = new ArrayList();
		Iterator ite = entities.iterator();
		while (ite.hasNext()) {
			// Each element must be an EJBObject, else ClassCastException.
			keys.add(((EJBObject) ite.next()).getPrimaryKey());
		}
		return keys;
	}
}
