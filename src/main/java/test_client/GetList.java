/*
 * Remote business interface whose single call returns a collection over RMI.
 */
package test_client;

import java.rmi.RemoteException;
import java.util.Collection;

public interface GetList extends javax.ejb.EJBObject {
	public Collection getList() throws RemoteException;
}
