/*
 * Implements an entity bean whose finder and home method both build the Integer keys 1 to 10,
 * print the collection's class, each key and the call stack to standard output, and return the
 * list. ejbCreate and ejbFindByPrimaryKey both yield key 1, and the remaining lifecycle callbacks
 * are empty.
 */
package test_client;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class TestEntityBean implements javax.ejb.EntityBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Backs getKikanList on the home interface by delegating to the finder, so both calls print
	 * the same output and return the same ten keys.
	 */
	public Collection ejbHomeGetKikanList() throws FinderException{
		return ejbFindList();
	}
	public Collection ejbFindList() throws FinderException {
		Collection result = new ArrayList();
		// The keys 1 through 10.
		for (int i = 1; i <= 10; i++) {
			result.add(Integer.valueOf(i));
		}
		// The printed class name is always java.util.ArrayList here, followed by one key per line.
		System.out.println("TestEntityBean:" + result.getClass().getName());
		Iterator ite = result.iterator();
		while (ite.hasNext()) {
			System.out.println(ite.next() + ",");
		}
		// Print the callers of this method
		try {
			throw new Exception("Dummy");
		} catch (Exception e) {
			// Element 0 of this stack is ejbFindList itself, and each higher index is the next
			// caller outward.
			StackTraceElement[] stack = new Throwable().getStackTrace();
			for (int i = 0; i < stack.length; i++) {
				StackTraceElement elem = stack[i];
				System.out.println("当メソッドの呼び出し元("
						+ Integer.toString(i)
						+ ") = ClassName:" + elem.getClassName()
						+ ",MethodName:" + elem.getMethodName() + ",Line:"
						+ elem.getLineNumber());
			}
		}
		return result;
	}

	/**
	 * Ignores the requested key and answers 1, so every lookup resolves to the same key.
	 */
	public Integer ejbFindByPrimaryKey(Integer value) {
		return new Integer(1);
	}

	public Integer ejbCreate() throws EJBException {
		return new Integer(1);
	}

	public void ejbPostCreate() throws EJBException {

	}

	public void ejbLoad() throws EJBException, RemoteException {

	}

	public void ejbStore() throws EJBException, RemoteException {

	}

	public void setEntityContext(EntityContext context) throws EJBException,
			RemoteException {

	}

	public void unsetEntityContext() throws EJBException, RemoteException {

	}

	public void ejbActivate() throws EJBException, RemoteException {

	}

	public void ejbPassivate() throws EJBException, RemoteException {

	}

	public void ejbRemove() throws RemoveException, EJBException,
			RemoteException {

	}

}
