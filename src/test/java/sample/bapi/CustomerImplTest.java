package sample.bapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.j2ca.sap.SAPBapiInteractionSpec;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.ResourceAdapterMetaData;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import sample.bapi.customers.sapbapicustomercreatefromdata1.SapBapiCustomerCreatefromdata1;
import sample.bapi.customers.sapbapicustomergetdetail.SapBapiCustomerGetdetail;
import sample.bapi.customers.sapbapiwrapper.SapBapiWrapper;
import sample.bapi.customers.sappeaddress.SapPeAddress;
import sample.bapi.customers.sappipersonaldata.SapPiPersonaldata;

class CustomerImplTest {

	@TempDir
	Path dir;

	@BeforeEach
	void pointSapSystemAtTemporaryStore() {
		// SapSystem reads this property on every load and save, so the setting holds for the whole
		// test; the file need not exist yet, because a missing store is read as empty.
		System.setProperty("sap.customers.file", dir.resolve("customers.properties").toString());
	}

	@AfterEach
	void clearStoreSetting() {
		// Cleared so later tests, including those in other classes, fall back to SapSystem's
		// default store under target rather than a deleted temporary directory.
		System.clearProperty("sap.customers.file");
	}

	/**
	 * Builds a create request whose personal data carries the given last name;
	 * failedCallsAnswerTypeE passes null here to get an error reply.
	 */
	static SapBapiWrapper createInput(String lastName) {
		SapPiPersonaldata person = new SapPiPersonaldata();
		person.setFirstName("Ada");
		person.setLastName(lastName);
		person.setCityPostalCode("10115");
		person.setCity("Berlin");
		person.setCountryKey("DE");
		SapBapiCustomerCreatefromdata1 create = new SapBapiCustomerCreatefromdata1();
		create.setSapPiPersonaldata(person);
		SapBapiWrapper wrapper = new SapBapiWrapper();
		wrapper.setSapBapiCustomerCreatefromdata1(create);
		return wrapper;
	}

	/**
	 * Builds a get-detail request for the given ten-digit customer number.
	 */
	static SapBapiWrapper retrieveInput(String number) {
		SapBapiCustomerGetdetail getDetail = new SapBapiCustomerGetdetail();
		getDetail.setCustomerToBeRequired(number);
		SapBapiWrapper wrapper = new SapBapiWrapper();
		wrapper.setSapBapiCustomerGetdetail(getDetail);
		return wrapper;
	}

	/**
	 * Fails the test unless the create reply's return message has type S, then gives the new
	 * number, for example 0000000001 for the first create in a fresh store.
	 */
	static String createdNumber(SapBapiWrapper reply) {
		SapBapiCustomerCreatefromdata1 create = reply.getSapBapiCustomerCreatefromdata1();
		assertEquals("S", create.getSapReturn619647890().getMessageTypeSSuccessEErrorWWarningIInfoAAbort());
		return create.getNewCustomerNumber();
	}

	// Answers the calls to target through answer; own runs the call on target itself
	interface Answer {
		Object answer(Method method, Object[] args, Own own) throws Throwable;
	}

	interface Own {
		Object call() throws Throwable;
	}

	/**
	 * Returns a proxy of the given interface that hands every call to answer together with an Own
	 * that invokes the same method on target with the same arguments.
	 */
	static <T> T around(Class<T> type, T target, Answer answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> answer.answer(method, args, () -> {
					try {
						return method.invoke(target, args);
					} catch (InvocationTargetException e) {
						// Rethrows the target's own exception rather than the reflective wrapper,
						// so assertThrows sees a ResourceException just as a direct caller of the
						// target would.
						throw e.getCause();
					}
				})));
	}

	@Test
	void createGivesConsecutiveNumbers() throws Exception {
		CustomerImpl customer = new CustomerImpl();
		// The store starts empty, so SapSystem takes the highest stored number, 0, plus one,
		// giving 0000000001; after that customer is saved, the next create gives 0000000002.
		assertEquals("0000000001", createdNumber(customer.createSapBapiWrapper(createInput("Lovelace"))));
		assertEquals("0000000002", createdNumber(customer.createSapBapiWrapper(createInput("Hopper"))));
	}

	@Test
	void retrieveGivesTheCreatedAddress() throws Exception {
		// A second CustomerImpl can read what the first created, because SapSystem keeps the
		// customers in the store file.
		String number = createdNumber(new CustomerImpl().createSapBapiWrapper(createInput("Lovelace")));
		SapBapiCustomerGetdetail reply = new CustomerImpl().retrieveSapBapiWrapper(retrieveInput(number))
				.getSapBapiCustomerGetdetail();
		SapPeAddress address = reply.getSapPeAddress();
		assertEquals("Ada", address.getFirstName());
		assertEquals("Lovelace", address.getName1());
		assertEquals("10115", address.getPostalCode());
		assertEquals("Berlin", address.getCity());
		assertEquals("DE", address.getCountryKey());
		assertEquals("S", reply.getSapReturn().getMessageTypeSSuccessEErrorWWarningIInfoAAbort());
	}

	@Test
	void callersConnectionStaysOpenAndCallersSpecServesBothCalls() throws Exception {
		CustomerImpl customer = new CustomerImpl();
		List<String> calls = new ArrayList<>();
		// Wraps a connection from the adapter's own factory so that each method called on it is
		// recorded by name.
		customer.setConnection(around(Connection.class, customer.getConnectionFactory().getConnection(),
				(method, args, own) -> {
					calls.add(method.getName());
					return own.call();
				}));
		SAPBapiInteractionSpec spec = new SAPBapiInteractionSpec();
		spec.setFunctionName("Create");
		customer.setInteractionSpec(spec);

		assertEquals("0000000001", createdNumber(customer.createSapBapiWrapper(createInput("Lovelace"))));
		// The spec names Create, so the retrieve call creates too.
		assertEquals("0000000002", createdNumber(customer.retrieveSapBapiWrapper(createInput("Hopper"))));
		// One createInteraction per request and no close: the caller's connection served both
		// requests and was left open.
		assertEquals(List.of("createInteraction", "createInteraction"), calls);
		assertSame(spec, customer.getInteractionSpec());
	}

	@Test
	void failedCallsAnswerTypeE() throws Exception {
		SapBapiCustomerCreatefromdata1 create = new CustomerImpl().createSapBapiWrapper(createInput(null))
				.getSapBapiCustomerCreatefromdata1();
		assertEquals("E", create.getSapReturn619647890().getMessageTypeSSuccessEErrorWWarningIInfoAAbort());
		assertNull(create.getNewCustomerNumber());

		// The store is empty, so 0000000042 has no LASTNAME entry, and get-detail answers E with
		// no address.
		SapBapiCustomerGetdetail getDetail = new CustomerImpl().retrieveSapBapiWrapper(retrieveInput("0000000042"))
				.getSapBapiCustomerGetdetail();
		assertEquals("E", getDetail.getSapReturn().getMessageTypeSSuccessEErrorWWarningIInfoAAbort());
		assertNull(getDetail.getSapPeAddress());
	}

	@Test
	void unknownFunctionFailsAndStaysReported() throws Exception {
		CustomerImpl customer = new CustomerImpl();
		SAPBapiInteractionSpec spec = new SAPBapiInteractionSpec();
		spec.setFunctionName("Delete");
		customer.setInteractionSpec(spec);
		assertThrows(ResourceException.class, () -> customer.createSapBapiWrapper(createInput("Lovelace")));
		// The failed call leaves the caller's spec in place.
		assertSame(spec, customer.getInteractionSpec());
	}

	@Test
	void connectionOpenedForTheCallIsClosedWhenNoInteractionCanBeHad() throws Exception {
		CustomerImpl customer = new CustomerImpl();
		List<String> calls = new ArrayList<>();
		// Only getConnection is intercepted: its connection is wrapped so that createInteraction
		// fails and every call made on it is recorded.
		customer.setConnectionFactory(around(ConnectionFactory.class, customer.getConnectionFactory(),
				(method, args, own) -> !method.getName().equals("getConnection") ? own.call()
						: around(Connection.class, (Connection) own.call(), (m, a, connection) -> {
							calls.add(m.getName());
							if (m.getName().equals("createInteraction"))
								throw new ResourceException("no interaction");
							return connection.call();
						})));

		assertThrows(ResourceException.class, () -> customer.createSapBapiWrapper(createInput("Lovelace")));
		// The connection opened for this call must still be closed after createInteraction fails.
		assertEquals(List.of("createInteraction", "close"), calls);
	}

	@Test
	void adapterWithoutInOutExecuteGetsTheInputOnlyCall() throws Exception {
		CustomerImpl customer = new CustomerImpl();
		ConnectionFactory adapter = customer.getConnectionFactory();
		List<Integer> executeArguments = new ArrayList<>();
		// Reports supportsExecuteWithInputAndOutputRecord as false and records the argument count
		// of each execute; two arguments means the spec-and-input form, which returns the reply
		// rather than filling an output record.
		customer.setConnectionFactory(around(ConnectionFactory.class, adapter, (method, args, own) -> {
			if (method.getName().equals("getMetaData"))
				return around(ResourceAdapterMetaData.class, adapter.getMetaData(), (m, a, metaData) ->
						m.getName().equals("supportsExecuteWithInputAndOutputRecord") ? false : metaData.call());
			if (!method.getName().equals("getConnection"))
				return own.call();
			return around(Connection.class, (Connection) own.call(), (m, a, connection) ->
					!m.getName().equals("createInteraction") ? connection.call()
							: around(Interaction.class, (Interaction) connection.call(), (m2, a2, interaction) -> {
								if (m2.getName().equals("execute"))
									executeArguments.add(a2.length);
								return interaction.call();
							}));
		}));

		assertEquals("0000000001", createdNumber(customer.createSapBapiWrapper(createInput("Lovelace"))));
		// Exactly one execute, with two arguments: the input-only form was used.
		assertEquals(List.of(2), executeArguments);
	}

	@Test
	void boundReplyServesAsTheNextInput() throws Exception {
		CustomerImpl customer = new CustomerImpl();
		String number = createdNumber(customer.createSapBapiWrapper(createInput("Lovelace")));
		SapBapiWrapper first = customer.retrieveSapBapiWrapper(retrieveInput(number));
		first.getSapBapiCustomerGetdetail().setCustomerToBeRequired("0000000042");

		SapBapiCustomerGetdetail second = customer.retrieveSapBapiWrapper(first).getSapBapiCustomerGetdetail();
		assertEquals("E", second.getSapReturn().getMessageTypeSSuccessEErrorWWarningIInfoAAbort());
		assertEquals("Customer 0000000042 does not exist", second.getSapReturn().getMessageText());
	}

	@Test
	void unboundBeanIsItsOwnRecordAndKeepsItsValuesOnAForeignRecord() throws Exception {
		// A bean built directly hands itself out as its record, and setting a foreign record then
		// keeps its own values and record.
		SapPeAddress address = new SapPeAddress();
		address.setCity("Berlin");
		assertSame(address, address.getRecord());

		SapPeAddress other = new SapPeAddress();
		other.setCity("Paris");
		address.setRecord(other);
		assertEquals("Berlin", address.getCity());
		assertSame(address, address.getRecord());
	}
}
