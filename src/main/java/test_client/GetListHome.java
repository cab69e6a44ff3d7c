/*
 * Remote home interface whose create call hands back a GetList reference.
 */
package test_client;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface GetListHome extends javax.ejb.EJBHome {
	public GetList create() throws RemoteException, CreateException;
}
