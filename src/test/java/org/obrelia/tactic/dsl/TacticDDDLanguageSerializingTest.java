/*
 * Checks that models can be written back as DSL text and compared after parsing again. One test
 * assembles a model only through TacticdslFactory and wires cross-references as object links. The
 * other edits the parsed SHOP fixture. Both hand the model and a separate fresh resource set to
 * TestModels.assertWrittenBackEqual.
 */
package org.obrelia.tactic.dsl;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.obrelia.TestModels;
import org.obrelia.tactic.dsl.tacticdsl.Attribute;
import org.obrelia.tactic.dsl.tacticdsl.CollectionType;
import org.obrelia.tactic.dsl.tacticdsl.ComplexType;
import org.obrelia.tactic.dsl.tacticdsl.DomainEvent;
import org.obrelia.tactic.dsl.tacticdsl.Entity;
import org.obrelia.tactic.dsl.tacticdsl.OppositeHolder;
import org.obrelia.tactic.dsl.tacticdsl.Parameter;
import org.obrelia.tactic.dsl.tacticdsl.Reference;
import org.obrelia.tactic.dsl.tacticdsl.Repository;
import org.obrelia.tactic.dsl.tacticdsl.RepositoryOperation;
import org.obrelia.tactic.dsl.tacticdsl.Service;
import org.obrelia.tactic.dsl.tacticdsl.ServiceOperation;
import org.obrelia.tactic.dsl.tacticdsl.ServiceOperationDelegate;
import org.obrelia.tactic.dsl.tacticdsl.TacticDDDApplication;
import org.obrelia.tactic.dsl.tacticdsl.TacticDDDModel;
import org.obrelia.tactic.dsl.tacticdsl.TacticdslFactory;
import org.obrelia.tactic.dsl.tacticdsl.ValueObject;

class TacticDDDLanguageSerializingTest {

	static XtextResourceSet resourceSet() {
		return new TacticDDDLanguageStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
	}

	@Test
	void writesBackAModelBuiltWithTheFactory() throws IOException {
		// Cross-references are set as Java object links, for example toCustomer points at the
		// customer Entity. Writing back must therefore express each one as text that resolves to
		// the matching object when parsed again.
		TacticdslFactory factory = TacticdslFactory.eINSTANCE;
		TacticDDDModel model = factory.createTacticDDDModel();
		TacticDDDApplication app = factory.createTacticDDDApplication();
		app.setName("Shop");
		model.setApp(app);

		Entity customer = factory.createEntity();
		customer.setName("Customer");
		customer.setAggregateRoot(true);
		customer.setNotAuditable(true);
		Attribute name = factory.createAttribute();
		name.setType("String");
		name.setName("name");
		name.setKey(true);
		name.setNotChangeable(true);
		name.setRequired(true);
		// Required, and nullable with a message, are set together here, a combination SHOP never
		// declares.
		name.setNullable(true);
		name.setNullableMessage("no name");
		customer.getAttributes().add(name);
		Entity order = factory.createEntity();
		order.setName("Order");
		Reference toCustomer = factory.createReference();
		toCustomer.setName("customer");
		toCustomer.setDomainObjectType(customer);
		toCustomer.setInverse(true);
		order.getReferences().add(toCustomer);
		Reference toOrders = factory.createReference();
		toOrders.setName("orders");
		toOrders.setCollectionType(CollectionType.LIST);
		toOrders.setDomainObjectType(order);
		// The opposite is held through an OppositeHolder, the shape that "<-> Order.customer"
		// parses into. It points at toCustomer, which order contains.
		OppositeHolder opposite = factory.createOppositeHolder();
		opposite.setOpposite(toCustomer);
		toOrders.setOppositeHolder(opposite);
		customer.getReferences().add(toOrders);
		Repository repository = factory.createRepository();
		repository.setName("OrderRepository");
		RepositoryOperation find = factory.createRepositoryOperation();
		find.setName("find");
		repository.getOperations().add(find);
		order.setRepository(repository);
		ValueObject address = factory.createValueObject();
		address.setName("Address");
		address.setNotImmutable(true);
		DomainEvent placed = factory.createDomainEvent();
		placed.setName("OrderPlaced");
		placed.setPersistent(true);
		app.getDomainObjects().addAll(List.of(customer, order, address, placed));

		Service service = factory.createService();
		service.setName("OrderService");
		ServiceOperation place = factory.createServiceOperation();
		place.setName("place");
		Parameter parameter = factory.createParameter();
		parameter.setName("customer");
		ComplexType type = factory.createComplexType();
		type.setDomainObjectType(customer);
		parameter.setParameterType(type);
		place.getParameters().add(parameter);
		// Delegate and delegate operation are set as a pair, with find belonging to repository,
		// the shape "=> @OrderRepository.find" would give.
		ServiceOperationDelegate delegate = factory.createServiceOperationDelegate();
		delegate.setDelegate(repository);
		delegate.setDelegateOperation(find);
		place.setDelegateHolder(delegate);
		service.getOperations().add(place);
		app.getServices().add(service);

		// Putting the model into a resource named built.tdd gives it a containing resource before
		// the write-back check runs.
		resourceSet().createResource(URI.createURI("built.tdd")).getContents().add(model);
		TestModels.assertWrittenBackEqual(model, resourceSet(), "reparsed.tdd");
	}

	@Test
	void writesBackAParsedModelAfterAChange() throws IOException {
		// Calls TestModels.parse directly, so unlike the parsing test's parse helper it does not
		// assert that SHOP loaded without errors.
		Resource resource = TestModels.parse(resourceSet(), "shop.tdd", TacticDDDLanguageParsingTest.SHOP);
		TacticDDDModel model = (TacticDDDModel) resource.getContents().get(0);
		Entity customer = (Entity) TacticDDDLanguageParsingTest.domainObject(model.getApp(), "Customer");
		// Other SHOP declarations point at this same object, such as placeOrder's customer
		// parameter and Order's customer reference. The round trip therefore also covers
		// references to a renamed object.
		customer.setName("Client");
		// Attribute 0 is name; this clears the flag that !changeable set.
		customer.getAttributes().get(0).setNotChangeable(false);
		Attribute age = TacticdslFactory.eINSTANCE.createAttribute();
		age.setType("int");
		age.setName("age");
		age.setRequired(true);
		customer.getAttributes().add(age);
		TestModels.assertWrittenBackEqual(model, resourceSet(), "reparsed.tdd");
	}
}
