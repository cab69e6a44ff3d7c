/*
 * Session bean that returns the entity home's getKikanList result. getList looks the home up in
 * the bean's own naming environment on every call, so the bean keeps no state and its lifecycle
 * callbacks do nothing.
 */
package test_client;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class GetListBean implements javax.ejb.SessionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the list of the TestEntity home method getKikanList.
	 */
	public Collection getList() throws EJBException {
		try {
			TestEntityHome home = (TestEntityHome) new InitialContext()
					.lookup("java:comp/env/ejb/TestEntity");
			return home.getKikanList();
		} catch (NamingException | FinderException | RemoteException e) {
			throw new EJBException(e);
		}
	}

	public void ejbCreate() throws EJBException {

	}

	public void setSessionContext(SessionContext context) throws EJBException {

	}

	public void ejbRemove() throws EJBException {

	}

	public void ejbActivate() throws EJBException {

	}

	public void ejbPassivate() throws EJBException {

	}

}
