/*
 * Remote home interface for the entity bean: the container routes create, findByPrimaryKey and
 * findList to the bean's ejbCreate and ejbFind methods, and getKikanList to ejbHomeGetKikanList.
 */
package test_client;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface TestEntityHome extends javax.ejb.EJBHome {
	public TestEntity create() throws RemoteException, CreateException;

	public TestEntity findByPrimaryKey(Integer primaryKey)
			throws RemoteException, FinderException;
	
	public Collection findList() throws RemoteException, FinderException;
	
	public Collection getKikanList() throws RemoteException, FinderException;
}
