/*
 * Parses a text model of the tactic DSL and checks the object graph that parsing and linking build
 * from it. SHOP is one application that uses every kind of declaration. parse loads it through
 * load, which passes the text to TestModels.parse with a resource set taken from a newly built
 * injector, and fails unless the resource has no errors. domainObject then finds objects by name,
 * so the assertions can compare resolved cross-references by identity with assertSame. The last
 * two tests load faulty text through load alone and check the line numbers of the reported errors.
 */
package org.obrelia.tactic.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.obrelia.TestModels;
import org.obrelia.tactic.dsl.tacticdsl.Attribute;
import org.obrelia.tactic.dsl.tacticdsl.BasicType;
import org.obrelia.tactic.dsl.tacticdsl.CollectionType;
import org.obrelia.tactic.dsl.tacticdsl.CommandEvent;
import org.obrelia.tactic.dsl.tacticdsl.Consumer;
import org.obrelia.tactic.dsl.tacticdsl.DataTransferObject;
import org.obrelia.tactic.dsl.tacticdsl.DomainEvent;
import org.obrelia.tactic.dsl.tacticdsl.Entity;
import org.obrelia.tactic.dsl.tacticdsl.Enum;
import org.obrelia.tactic.dsl.tacticdsl.EnumValue;
import org.obrelia.tactic.dsl.tacticdsl.ExclusiveAlternativeStateTransitionTarget;
import org.obrelia.tactic.dsl.tacticdsl.HttpMethod;
import org.obrelia.tactic.dsl.tacticdsl.Reference;
import org.obrelia.tactic.dsl.tacticdsl.RepositoryOperation;
import org.obrelia.tactic.dsl.tacticdsl.ResourceOperation;
import org.obrelia.tactic.dsl.tacticdsl.Service;
import org.obrelia.tactic.dsl.tacticdsl.ServiceOperation;
import org.obrelia.tactic.dsl.tacticdsl.SimpleDomainObject;
import org.obrelia.tactic.dsl.tacticdsl.StateTransition;
import org.obrelia.tactic.dsl.tacticdsl.TacticDDDApplication;
import org.obrelia.tactic.dsl.tacticdsl.TacticDDDModel;
import org.obrelia.tactic.dsl.tacticdsl.TargetState;
import org.obrelia.tactic.dsl.tacticdsl.Trait;
import org.obrelia.tactic.dsl.tacticdsl.ValueObject;
import org.obrelia.tactic.dsl.tacticdsl.Visibility;

class TacticDDDLanguageParsingTest {

	static final String SHOP = """
			"Ordering of goods"
			Application Shop {
				basePackage = org.obrelia.shop
				Service OrderService {
					> @OrderRepository
					@Order placeOrder(@Customer customer, List<@Product> products) publish @OrderPlaced to "orders";
					void cancel(String orderId) => @OrderRepository.remove;
					void settle(@Order order) [ CREATED, PAID -> PAID x CANCELLED* ];
				}
				Service Billing {
					webService
					Money charge(@Order order, String currency) => @OrderService.placeOrder;
				}
				Resource OrderResource {
					path = "/orders"
					> OrderService
					@Order show(String id) httpMethod = GET => @OrderService.placeOrder;
				}
				Resource BillResource {
					> Billing
					pay() httpMethod = POST;
				}
				Consumer PaymentConsumer {
					> @OrderService
					unmarshall @OrderPlaced
					queueName = "payments"
				}
				Consumer AuditConsumer {
					subscribe to "audit"
				}
				"The customer who orders"
				Entity Customer {
					aggregateRoot
					String name key required !changeable
					Set<String> emails nullable("may be empty") email
					- List<@Order> orders <-> Order.customer
				}
				Entity Order {
					!auditable
					String id key
					- @Customer customer !nullable
					def boolean isPaid();
					Repository OrderRepository {
						@Order find(String id);
						void remove(String id);
					}
				}
				ValueObject Product { String sku key }
				ValueObject Address { !persistent String street }
				DomainEvent OrderPlaced { persistent - @Order order }
				Event OrderShipped extends @OrderPlaced
				CommandEvent PlaceOrder { String customerName }
				Command CancelOrder
				DataTransferObject OrderData { String id - @OrderData parent }
				DataTransferObject LineData extends @OrderData
				enum OrderState { CREATED, PAID, CANCELLED }
				aggregateLifecycle enum Color { String code key RED("r"), GREEN("g") }
				BasicType Money { int amount }
				BasicType Weight with @Named
				Trait Named { String label }
				Trait Dated
			}
			""";

	/**
	 * Fails the test on any syntax or linking error; comparing against an empty list makes the
	 * failure message print every diagnostic. The first content object is then taken as the model
	 * root.
	 */
	static TacticDDDModel parse(String text) throws IOException {
		Resource resource = load(text);
		assertEquals(List.of(), resource.getErrors());
		return (TacticDDDModel) resource.getContents().get(0);
	}

	static Resource load(String text) throws IOException {
		// Each call builds a new injector, which also does the language's EMF registration, and
		// takes the resource set from it.
		return TestModels.parse(new TacticDDDLanguageStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class), "shop.tdd", text);
	}

	/**
	 * Linear search in declaration order for the first object with exactly this name; orElseThrow
	 * makes an absent name fail the test with NoSuchElementException.
	 */
	static SimpleDomainObject domainObject(TacticDDDApplication app, String name) {
		return app.getDomainObjects().stream().filter(o -> o.getName().equals(name)).findFirst().orElseThrow();
	}

	@Test
	void parsesAnApplicationWithEveryKindOfObject() throws IOException {
		// Indexes below follow the declaration order in SHOP: OrderService then Billing,
		// OrderResource then BillResource, PaymentConsumer then AuditConsumer.
		TacticDDDApplication app = parse(SHOP).getApp();
		assertEquals("Ordering of goods", app.getDoc());
		assertEquals("Shop", app.getName());
		assertEquals("org.obrelia.shop", app.getBasePackage());

		Service orders = app.getServices().get(0);
		Service billing = app.getServices().get(1);
		assertEquals(2, app.getServices().size());
		assertTrue(billing.isWebService());
		ServiceOperation place = orders.getOperations().get(0);
		assertEquals("placeOrder", place.getName());
		assertSame(domainObject(app, "Order"), place.getReturnType().getDomainObjectType());
		assertEquals(List.of("customer", "products"), place.getParameters().stream().map(p -> p.getName()).toList());
		assertEquals(CollectionType.LIST, place.getParameters().get(1).getParameterType().getCollectionType());
		assertSame(domainObject(app, "OrderPlaced"), place.getPublish().getEventType());
		assertEquals("orders", place.getPublish().getTopic());
		Entity order = (Entity) domainObject(app, "Order");
		// The "> @OrderRepository" dependency resolves to the repository object nested inside
		// entity Order, not to a top-level element.
		assertSame(order.getRepository(), orders.getDependencies().get(0).getDependency());
		ServiceOperation cancel = orders.getOperations().get(1);
		assertSame(order.getRepository(), cancel.getDelegateHolder().getDelegate());
		assertEquals("remove", ((RepositoryOperation) cancel.getDelegateHolder().getDelegateOperation()).getName());
		// Billing's charge delegates across services: "@OrderService.placeOrder" resolves to the
		// very ServiceOperation object held in place.
		assertSame(place, billing.getOperations().get(0).getDelegateHolder().getDelegateOperation());
		// Money is declared as a BasicType, yet a return type written without "@" reads back as
		// the plain type name string.
		assertEquals("Money", billing.getOperations().get(0).getReturnType().getType());
		// Traced from "[ CREATED, PAID -> PAID x CANCELLED* ]": the source list is the first two
		// OrderState values, and the "x" separator yields an exclusive-alternative target. The
		// trailing "*" marks only CANCELLED as an end state, which gives false then true below.
		StateTransition settle = orders.getOperations().get(2).getStateTransition();
		List<EnumValue> states = ((Enum) domainObject(app, "OrderState")).getValues();
		assertEquals(states.subList(0, 2), settle.getFrom());
		List<TargetState> to = settle.getTarget().getTo();
		assertTrue(settle.getTarget() instanceof ExclusiveAlternativeStateTransitionTarget);
		assertEquals(List.of(states.get(1), states.get(2)), to.stream().map(TargetState::getValue).toList());
		assertEquals(List.of(false, true), to.stream().map(TargetState::isEndState).toList());

		assertEquals(2, app.getResources().size());
		ResourceOperation show = app.getResources().get(0).getOperations().get(0);
		assertEquals("/orders", app.getResources().get(0).getPath());
		// Written without "@", "> OrderService" in a resource still resolves to the Service object
		// itself.
		assertSame(orders, app.getResources().get(0).getDependencies().get(0).getDependency());
		assertEquals(HttpMethod.GET, show.getHttpMethod());
		assertSame(place, show.getDelegateHolder().getDelegateOperation());
		assertEquals(HttpMethod.POST, app.getResources().get(1).getOperations().get(0).getHttpMethod());

		assertEquals(2, app.getConsumers().size());
		Consumer payments = app.getConsumers().get(0);
		assertSame(domainObject(app, "OrderPlaced"), payments.getMessageRoot());
		// In a consumer, queueName is read back through getChannel, and unmarshall sets the
		// message root.
		assertEquals("payments", payments.getChannel());
		assertEquals("audit", app.getConsumers().get(1).getSubscribe().getTopic());

		Entity customer = (Entity) domainObject(app, "Customer");
		assertEquals("The customer who orders", customer.getDoc());
		assertTrue(customer.isAggregateRoot());
		Attribute name = customer.getAttributes().get(0);
		assertEquals("String", name.getType());
		// name has no nullable keyword, so isNullable stays false. On emails, nullable("may be
		// empty") sets both the flag and its message.
		assertTrue(name.isKey() && name.isRequired() && name.isNotChangeable());
		assertFalse(name.isNullable());
		Attribute emails = customer.getAttributes().get(1);
		assertEquals(CollectionType.SET, emails.getCollectionType());
		assertTrue(emails.isNullable() && emails.isEmail());
		assertEquals("may be empty", emails.getNullableMessage());
		Reference customerOrders = customer.getReferences().get(0);
		Reference orderCustomer = order.getReferences().get(0);
		assertSame(order, customerOrders.getDomainObjectType());
		// The "<-> Order.customer" clause resolves through an opposite holder to the same
		// Reference object that Order declares, so the two ends share identity.
		assertSame(orderCustomer, customerOrders.getOppositeHolder().getOpposite());
		assertSame(customer, orderCustomer.getDomainObjectType());
		assertTrue(order.isNotAuditable());
		assertEquals("isPaid", order.getOperations().get(0).getName());
		assertEquals(2, order.getRepository().getOperations().size());

		assertEquals("sku", ((ValueObject) domainObject(app, "Product")).getAttributes().get(0).getName());
		assertTrue(((ValueObject) domainObject(app, "Address")).isNotPersistent());
		assertTrue(((DomainEvent) domainObject(app, "OrderPlaced")).isPersistent());
		assertSame(domainObject(app, "OrderPlaced"), ((DomainEvent) domainObject(app, "OrderShipped")).getExtends());
		assertEquals("customerName", ((CommandEvent) domainObject(app, "PlaceOrder")).getAttributes().get(0).getName());
		assertTrue(domainObject(app, "CancelOrder") instanceof CommandEvent);
		DataTransferObject orderData = (DataTransferObject) domainObject(app, "OrderData");
		// A DTO may reference its own type: parent links OrderData to itself.
		assertSame(orderData, orderData.getReferences().get(0).getDomainObjectType());
		assertSame(orderData, ((DataTransferObject) domainObject(app, "LineData")).getExtends());
		assertEquals(List.of("CREATED", "PAID", "CANCELLED"), ((Enum) domainObject(app, "OrderState")).getValues().stream().map(v -> v.getName()).toList());
		Enum color = (Enum) domainObject(app, "Color");
		assertTrue(color.isDefinesAggregateLifecycle());
		assertEquals("code", color.getAttributes().get(0).getName());
		// Values keep their declaration order, so index 1 is GREEN, and its first parameter
		// carries "g".
		assertEquals("g", color.getValues().get(1).getParameters().get(0).getValue());
		assertEquals("amount", ((BasicType) domainObject(app, "Money")).getAttributes().get(0).getName());
		assertSame(domainObject(app, "Named"), ((BasicType) domainObject(app, "Weight")).getTraits().get(0));
		assertEquals("label", ((Trait) domainObject(app, "Named")).getAttributes().get(0).getName());
		// name declares no visibility keyword, so PUBLIC is what such an attribute reads back
		// with.
		assertEquals(Visibility.PUBLIC, name.getVisibility());
	}

	@Test
	void reportsAMistakeWithItsLine() throws IOException {
		Resource resource = load("Application Shop {\n  Entity Customer {\n    String\n  }\n}\n");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(4, resource.getErrors().get(0).getLine());
	}

	@Test
	void reportsAnUnresolvedReferenceWithItsLine() throws IOException {
		Resource resource = load("Application Shop {\n  Entity Customer {\n    - @Nobody friend\n  }\n}\n");
		assertEquals(1, resource.getErrors().size());
		assertEquals(3, resource.getErrors().get(0).getLine());
	}
}
