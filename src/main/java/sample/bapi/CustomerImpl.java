/*
 * Carries out the customer operations over a CCI connection factory that the constructor builds.
 * Each operation chooses a connection spec and an interaction spec, falling back to a type-level
 * connection spec and a fresh BAPI spec named for the operation, then passes both to invoke.
 * invoke uses the injected connection if one is set, otherwise opens one from the factory and
 * closes it afterwards. It picks an execute form from the factory metadata and from whether the
 * records are RecordHolders.
 */
package sample.bapi;

import com.ibm.j2ca.sap.SAPBapiInteractionSpec;
import com.ibm.j2ca.sap.SAPConnectionSpec;
import com.ibm.j2ca.sap.SAPManagedConnectionFactory;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceAdapterMetaData;

import sample.bapi.customers.sapbapiwrapper.SapBapiWrapper;

public class CustomerImpl implements Customer {

	/**
	 * Fallback connection spec created by initializeBinding, used when no connection spec has been
	 * set.
	 */
	private ConnectionSpec typeLevelConnectionSpec;
	/**
	 * Spec used by the most recent invoke call, recorded even when that call threw;
	 * getInteractionSpec prefers it.
	 */
	private InteractionSpec invokedInteractionSpec;
	/**
	 * Spec set by the caller; when null, each operation builds its own.
	 */
	private InteractionSpec interactionSpec;
	private ConnectionSpec connectionSpec;
	/**
	 * Caller-supplied connection; when set, invoke uses it and leaves it open.
	 */
	private Connection connection;
	private ConnectionFactory connectionFactory;
	
	public SapBapiWrapper createSapBapiWrapper(SapBapiWrapper arg) throws ResourceException  {
	
		ConnectionSpec cs = getConnectionSpec();
		
		// A caller-set interaction spec is used as it is, so its function name wins over the
		// Create default below.
		InteractionSpec is = interactionSpec;
		
		try {
			if (cs == null) 
				cs = getTypeLevelConnectionSpec();
			
			if (is == null) {
				is = new SAPBapiInteractionSpec();
				((SAPBapiInteractionSpec)is).setFunctionName("Create");
			}
		} catch (Exception e) {
			// Any failure while building the fallback specs becomes a ResourceException carrying
			// only the message; the cause is not attached.
			throw new ResourceException(e.getMessage());
		}
		
 		SapBapiWrapper output = new SapBapiWrapper();
		// invoke returns this wrapper, or, when the adapter lacks input/output execution and the
		// input is not a RecordHolder, the record the interaction returned, which must then be a
		// SapBapiWrapper for the cast to succeed.
		output = (SapBapiWrapper)invoke(cs, is, arg, output);
		return output;
	}
    		
	public SapBapiWrapper retrieveSapBapiWrapper(SapBapiWrapper arg) throws ResourceException  {
	
		ConnectionSpec cs = getConnectionSpec();
		
		InteractionSpec is = interactionSpec;
		
		try {
			if (cs == null) 
				cs = getTypeLevelConnectionSpec();
			
			// Same fallback as createSapBapiWrapper, differing only in the function name Retrieve.
			if (is == null) {
				is = new SAPBapiInteractionSpec();
				((SAPBapiInteractionSpec)is).setFunctionName("Retrieve");
			}
		} catch (Exception e) {
			throw new ResourceException(e.getMessage());
		}
		
 		SapBapiWrapper output = new SapBapiWrapper();
		output = (SapBapiWrapper)invoke(cs, is, arg, output);
		return output;
	}
    		
    public ConnectionFactory getConnectionFactory() {
        return connectionFactory;
    }
    
    public void setConnectionFactory(ConnectionFactory newConnectionFactory) {
    	connectionFactory = newConnectionFactory;
        // Dropping the old connection makes the next invoke open one from the new factory instead
        // of reusing one obtained elsewhere.
        connection = null;
    }

    public Connection getConnection() {
        return connection;
    }
    
    public void setConnection(Connection newConnection) {
    	connection = newConnection;
    }

    public ConnectionSpec getConnectionSpec() {
        return connectionSpec;
    }
    
    public void setConnectionSpec(ConnectionSpec newConnectionSpec) {
    	connectionSpec = newConnectionSpec;
    }
    
	public InteractionSpec getInteractionSpec() {
		// After any invoke this returns the spec actually used, which may be a per-call default
		// rather than the one given to setInteractionSpec.
		return invokedInteractionSpec != null ? invokedInteractionSpec : interactionSpec;
	}

	public void setInteractionSpec(InteractionSpec newInteractionSpec) {
		interactionSpec = newInteractionSpec;
	}
	
	// Runs the interaction, opening a connection of its own when none is set and closing it afterwards
	protected Object invoke(ConnectionSpec cs, InteractionSpec is, Object input, Object output) throws ResourceException {

		Connection conn = getConnection();
		ConnectionFactory cf = getConnectionFactory();

		// Records whether this call owns the connection, which decides whether it is closed in the
		// finally block.
		boolean localConnection = conn == null;
					
		if (localConnection && (cf != null)) {
			if (cs != null)
				conn = cf.getConnection(cs);
			else
				conn = cf.getConnection();
		}
		
		// With neither a set connection nor a factory, nothing executes and output comes back
		// unchanged.
		if (conn != null) {
			Interaction interaction = null;
			try {
				interaction = conn.createInteraction();
				boolean executeInOut = true;
				
				// Without a factory or its metadata, the three-argument execute is assumed to be
				// supported.
				if (cf != null) {
					ResourceAdapterMetaData raMD = cf.getMetaData();
					if (raMD != null)
						executeInOut = raMD.supportsExecuteWithInputAndOutputRecord();
				}
				
				if (executeInOut) {
					// Holders are unwrapped so the adapter sees their records; a null output
					// passes null as the output record.
					if (input instanceof RecordHolder) {
						if (output != null) 
							interaction.execute(is, ((RecordHolder) input).getRecord(), ((RecordHolder) output).getRecord());	
						else
							interaction.execute(is, ((RecordHolder) input).getRecord(), null);
					} else if (!(input == null) || !(output instanceof RecordHolder)) {
							// Reached for plain or null input; both are cast directly unless input
							// is null and output is a holder, which the branch below handles.
							interaction.execute(is, (Record)input, (Record)output);
					} else {
						interaction.execute(is, null, ((RecordHolder) output).getRecord());
					}
				} else {
					// The two-argument execute returns a new record: a holder output receives it
					// through setRecord, otherwise it replaces output.
					if (input instanceof RecordHolder) {
						Record record = interaction.execute(is, ((RecordHolder) input).getRecord());
						if (output instanceof RecordHolder) 
							((RecordHolder) output).setRecord(record);
					} else {
						output = interaction.execute(is, (Record)input);
					}
				}
			} catch (DataBindingException ex) {
				// Only binding errors are wrapped here; ResourceExceptions from the connector
				// propagate unchanged.
				throw new ResourceException(ex.getLocalizedMessage());
			} finally {
				if (interaction != null)
					interaction.close();

				// Only a connection opened by this call is closed; a caller-set connection stays
				// open.
				if (localConnection)
					conn.close();
			
				invokedInteractionSpec = is;
			}
		}
		
		return output;		
	}
	

	/**
	 * Configures a managed connection factory with fixed adapter settings, derives the CCI factory
	 * from it, installs that through setConnectionFactory and creates the fallback connection
	 * spec.
	 */
	protected void initializeBinding() throws ResourceException {

		ConnectionFactory cf = null;
		
		SAPManagedConnectionFactory mcf = new SAPManagedConnectionFactory();
		try {
			mcf.setAdapterID("001");
			mcf.setApplicationServerHost("hostname");
			mcf.setClient("001");
			mcf.setLanguage("EN");
			mcf.setPassword("password");
			mcf.setUserName("userName");
		} catch (Exception e) {
			throw new ResourceException(e.getMessage());
		}
		cf = (ConnectionFactory) mcf.createConnectionFactory();
		
		
		setConnectionFactory(cf);
		
		typeLevelConnectionSpec = new SAPConnectionSpec();
	}

	public CustomerImpl() throws ResourceException {
		super();
		initializeBinding();
	}

	private ConnectionSpec getTypeLevelConnectionSpec() {
		return typeLevelConnectionSpec;
	}



}
