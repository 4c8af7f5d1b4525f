/*
 * Parses a context map split over two files, where shop.cmap imports warehouse.cmap. It then walks
 * the model to check that each construct lands in its feature and that every name resolves to the
 * very object declared elsewhere, including one declared across the import. Two more tests check
 * that a syntax error and an unresolved name are each reported on their line. The texts and the
 * resourceSet and loadShop helpers are also used by the serializing test, so editing them affects
 * both test classes.
 */
package org.obrelia.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.obrelia.TestModels;
import org.obrelia.dsl.contextMappingDSL.Application;
import org.obrelia.dsl.contextMappingDSL.BoundedContext;
import org.obrelia.dsl.contextMappingDSL.BoundedContextType;
import org.obrelia.dsl.contextMappingDSL.CommandInvokation;
import org.obrelia.dsl.contextMappingDSL.CommandInvokationStep;
import org.obrelia.dsl.contextMappingDSL.ConcurrentCommandInvokation;
import org.obrelia.dsl.contextMappingDSL.ConcurrentOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.ContextMap;
import org.obrelia.dsl.contextMappingDSL.ContextMappingModel;
import org.obrelia.dsl.contextMappingDSL.CoordinationStep;
import org.obrelia.dsl.contextMappingDSL.CustomerSupplierRelationship;
import org.obrelia.dsl.contextMappingDSL.Domain;
import org.obrelia.dsl.contextMappingDSL.DomainEventProductionStep;
import org.obrelia.dsl.contextMappingDSL.Evolution;
import org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeCommandInvokation;
import org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeEventProduction;
import org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.Flow;
import org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeCommandInvokation;
import org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeEventProduction;
import org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.KnowledgeLevel;
import org.obrelia.dsl.contextMappingDSL.MultipleEventProduction;
import org.obrelia.dsl.contextMappingDSL.NormalFeature;
import org.obrelia.dsl.contextMappingDSL.OperationInvokation;
import org.obrelia.dsl.contextMappingDSL.Partnership;
import org.obrelia.dsl.contextMappingDSL.SharedKernel;
import org.obrelia.dsl.contextMappingDSL.SingleCommandInvokation;
import org.obrelia.dsl.contextMappingDSL.SingleEventProduction;
import org.obrelia.dsl.contextMappingDSL.SingleOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.StoryFeature;
import org.obrelia.dsl.contextMappingDSL.UpstreamDownstreamRelationship;
import org.obrelia.dsl.contextMappingDSL.UseCase;
import org.obrelia.dsl.contextMappingDSL.UserStory;
import org.obrelia.tactic.dsl.tacticdsl.Entity;
import org.obrelia.tactic.dsl.tacticdsl.Service;

class ContextMappingDSLParsingTest {

	/**
	 * A single-context file. It must be in the resource set before SHOP is parsed, because SHOP
	 * reaches Warehouse only through its import.
	 */
	static final String WAREHOUSE = "BoundedContext Warehouse { type = SYSTEM }\n";

	/**
	 * The assertions read relationships, contexts, flow steps, features and operations by index.
	 * Reordering lines here changes what each index points to: for example, flow steps 0 to 3 are
	 * event productions and steps 4 to 11 are invocations, in the order written.
	 */
	static final String SHOP = """
			import "warehouse.cmap"
			ContextMap Shop {
				contains Ordering, Billing, Warehouse
				Ordering Partnership Billing
				Billing SharedKernel Ordering
				Warehouse Upstream-Downstream Billing
				Ordering Supplier-Customer Warehouse
			}
			comment "Where orders are taken"
			BoundedContext Ordering implements Commerce.Sales, Commerce.Payments realizes Billing refines Warehouse {
				domainVisionStatement = "Takes orders"
				type = FEATURE
				responsibilities = "Orders", "Carts"
				implementationTechnology = "Java"
				knowledgeLevel = CONCRETE
				businessModel = "Retail"
				evolution = PRODUCT
				Application OrderApp {
					Command PlaceOrder
					Command CancelOrder
					DomainEvent OrderPlaced
					DomainEvent OrderCancelled
					Service OrderService {
						void placeOrder(String customer);
						void archive(String id);
					}
					Flow OrderFlow {
						command PlaceOrder emits event OrderPlaced
						operation OrderService.archive emits event OrderPlaced + OrderCancelled
						command CancelOrder emits event OrderPlaced xor OrderCancelled
						command CancelOrder emits event OrderPlaced or OrderCancelled
						event OrderPlaced triggers command PlaceOrder
						event OrderPlaced + OrderCancelled triggers command PlaceOrder + CancelOrder
						event OrderPlaced triggers command PlaceOrder xor CancelOrder
						event OrderPlaced triggers command PlaceOrder or CancelOrder
						event OrderPlaced triggers operation OrderService.placeOrder
						event OrderPlaced triggers operation OrderService.placeOrder + OrderService.archive
						event OrderPlaced triggers operation OrderService.placeOrder xor OrderService.archive
						event OrderPlaced triggers operation OrderService.placeOrder or OrderService.archive
					}
					Coordination Checkout {
						Ordering::OrderService::placeOrder;
						Billing::Invoicing::charge;
					}
				}
				Module Sales {
					Aggregate Carts { Entity Cart { String id } }
					Entity Note { String text }
					Service NoteService { void jot(); }
				}
				Aggregate Orders {
					Entity Order { aggregateRoot String id key }
					Service OrderLookup { void find(String id); }
				}
				Service Pricing { void price(); }
			}
			BoundedContext Billing {
				Service Invoicing { void charge(String orderId); }
			}
			Domain Commerce {
				Subdomain Sales
				Subdomain Payments
			}
			UseCase Checkout {
				actor = "Customer"
				interactions = "create" "Order", "pay" "Invoice"
			}
			UserStory Returning {
				role = "Customer"
				wants "return" "Order"
				wants "refund" "Payment"
				benefit = "trust"
			}
			""";

	/**
	 * Each call makes a new injector and an empty resource set, so tests share no loaded
	 * resources. The standalone setup also registers the language, so that the .cmap URIs are
	 * parsed with it.
	 */
	static XtextResourceSet resourceSet() {
		return new ContextMappingDSLStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
	}

	/** Loads the warehouse file, then the shop file that imports it, into one resource set. */
	static Resource loadShop(XtextResourceSet resourceSet) throws IOException {
		// The warehouse is parsed first, under the exact URI that the import names, so that the
		// Warehouse references in shop can be found in the set. parse resolves all references
		// before it returns.
		TestModels.parse(resourceSet, "warehouse.cmap", WAREHOUSE);
		return TestModels.parse(resourceSet, "shop.cmap", SHOP);
	}

	@Test
	void parsesAMapWithBoundedContextsDomainsAndRequirements() throws IOException {
		Resource resource = loadShop(resourceSet());
		// An empty list means both syntax and linking succeeded, because resolution errors land in
		// the same list.
		assertEquals(List.of(), resource.getErrors());
		ContextMappingModel model = (ContextMappingModel) resource.getContents().get(0);
		assertEquals("warehouse.cmap", model.getImports().get(0).getImportURI());
		// The local contexts come in the order they are declared, Ordering then Billing; the
		// imported Warehouse is not among them.
		BoundedContext ordering = model.getBoundedContexts().get(0);
		BoundedContext billing = model.getBoundedContexts().get(1);
		// Warehouse is taken from the other resource (the first child of its root), so that the
		// later assertSame calls can compare by identity across the import.
		BoundedContext warehouse = (BoundedContext) resource.getResourceSet().getResource(URI.createURI("warehouse.cmap"), false)
				.getContents().get(0).eContents().get(0);
		assertEquals(BoundedContextType.SYSTEM, warehouse.getType());

		ContextMap map = model.getMap();
		assertEquals("Shop", map.getName());
		// The contains list keeps the written order and mixes local contexts with the imported
		// one.
		assertEquals(List.of(ordering, billing, warehouse), map.getBoundedContexts());
		// Relationships are kept in the order written: Partnership, SharedKernel,
		// Upstream-Downstream, Supplier-Customer.
		Partnership partnership = (Partnership) map.getRelationships().get(0);
		assertSame(ordering, partnership.getParticipant1());
		assertSame(billing, partnership.getParticipant2());
		SharedKernel kernel = (SharedKernel) map.getRelationships().get(1);
		assertSame(billing, kernel.getParticipant1());
		UpstreamDownstreamRelationship upstreamDownstream = (UpstreamDownstreamRelationship) map.getRelationships().get(2);
		// In "Warehouse Upstream-Downstream Billing", the left name becomes the upstream.
		assertSame(warehouse, upstreamDownstream.getUpstream());
		assertSame(billing, upstreamDownstream.getDownstream());
		CustomerSupplierRelationship customerSupplier = (CustomerSupplierRelationship) map.getRelationships().get(3);
		// In "Ordering Supplier-Customer Warehouse", the left name is stored as upstream and the
		// right name as downstream.
		assertSame(ordering, customerSupplier.getUpstream());
		assertSame(warehouse, customerSupplier.getDownstream());

		Domain commerce = model.getDomains().get(0);
		assertEquals(List.of("Sales", "Payments"), commerce.getSubdomains().stream().map(s -> s.getName()).toList());
		assertEquals("Where orders are taken", ordering.getComment());
		assertEquals("Ordering", ordering.getName());
		// Commerce.Sales and Commerce.Payments resolve to the two subdomain objects of Commerce,
		// in that order.
		assertEquals(commerce.getSubdomains(), ordering.getImplementedDomainParts());
		assertEquals(List.of(billing), ordering.getRealizedBoundedContexts());
		assertSame(warehouse, ordering.getRefinedBoundedContext());
		assertEquals("Takes orders", ordering.getDomainVisionStatement());
		assertEquals(BoundedContextType.FEATURE, ordering.getType());
		assertEquals(List.of("Orders", "Carts"), ordering.getResponsibilities());
		assertEquals("Java", ordering.getImplementationTechnology());
		assertEquals(KnowledgeLevel.CONCRETE, ordering.getKnowledgeLevel());
		assertEquals("Retail", ordering.getBusinessModel());
		assertEquals(Evolution.PRODUCT, ordering.getEvolution());
		// Billing sets none of these, so these are the defaults a parsed context gets; the
		// knowledge level default is META.
		assertEquals(BoundedContextType.UNDEFINED, billing.getType());
		assertEquals(KnowledgeLevel.META, billing.getKnowledgeLevel());
		assertEquals(Evolution.UNDEFINED, billing.getEvolution());
		// A module keeps its aggregates, its loose domain objects and its services in separate
		// lists: Carts, Note and NoteService.
		assertEquals("Sales", ordering.getModules().get(0).getName());
		assertEquals("Carts", ordering.getModules().get(0).getAggregates().get(0).getName());
		assertEquals("Note", ordering.getModules().get(0).getDomainObjects().get(0).getName());
		assertEquals("NoteService", ordering.getModules().get(0).getServices().get(0).getName());
		// "aggregateRoot String id key" yields an Entity whose first attribute is named id.
		Entity order = (Entity) ordering.getAggregates().get(0).getDomainObjects().get(0);
		assertEquals("id", order.getAttributes().get(0).getName());
		assertEquals("OrderLookup", ordering.getAggregates().get(0).getServices().get(0).getName());
		assertEquals("Pricing", ordering.getDomainServices().get(0).getName());

		Application app = ordering.getApplication();
		assertEquals("OrderApp", app.getName());
		assertEquals(List.of("PlaceOrder", "CancelOrder"), app.getCommands().stream().map(c -> c.getName()).toList());
		assertEquals(List.of("OrderPlaced", "OrderCancelled"), app.getEvents().stream().map(e -> e.getName()).toList());
		Service orderService = app.getServices().get(0);
		Flow flow = app.getFlows().get(0);
		assertEquals("OrderFlow", flow.getName());
		// Steps 0 to 3 have the form "command or operation emits event", so they parse as
		// event-production steps.
		DomainEventProductionStep first = (DomainEventProductionStep) flow.getSteps().get(0);
		// The action of step 0 holds the PlaceOrder command object itself, resolved by name.
		assertSame(app.getCommands().get(0), first.getAction().getCommand());
		assertInstanceOf(SingleEventProduction.class, first.getEventProduction());
		assertEquals(List.of(app.getEvents().get(0)), first.getEventProduction().getEvents());
		DomainEventProductionStep second = (DomainEventProductionStep) flow.getSteps().get(1);
		// "OrderService.archive" resolves to the second operation of OrderService, at index 1.
		assertSame(orderService.getOperations().get(1), second.getAction().getOperation());
		// A "+" between events yields MultipleEventProduction, "xor" yields the exclusive kind and
		// "or" the inclusive kind; a single event yields SingleEventProduction.
		assertInstanceOf(MultipleEventProduction.class, second.getEventProduction());
		assertEquals(app.getEvents(), second.getEventProduction().getEvents());
		assertInstanceOf(ExclusiveAlternativeEventProduction.class, ((DomainEventProductionStep) flow.getSteps().get(2)).getEventProduction());
		assertInstanceOf(InclusiveAlternativeEventProduction.class, ((DomainEventProductionStep) flow.getSteps().get(3)).getEventProduction());
		// These are the expected action classes of steps 4 to 11. For commands and then for
		// operations: one target is single, "+" is concurrent, "xor" is an exclusive alternative
		// and "or" an inclusive alternative.
		List<Class<?>> invocations = List.of(SingleCommandInvokation.class, ConcurrentCommandInvokation.class,
				ExclusiveAlternativeCommandInvokation.class, InclusiveAlternativeCommandInvokation.class,
				SingleOperationInvokation.class, ConcurrentOperationInvokation.class,
				ExclusiveAlternativeOperationInvokation.class, InclusiveAlternativeOperationInvokation.class);
		// The step index is 4 + i, so i = 0 is step 4, "event OrderPlaced triggers command
		// PlaceOrder". All eight steps name OrderPlaced as their first event.
		for (int i = 0; i < invocations.size(); i++) {
			CommandInvokationStep step = (CommandInvokationStep) flow.getSteps().get(4 + i);
			assertInstanceOf(invocations.get(i), step.getAction());
			assertSame(app.getEvents().get(0), step.getEvents().get(0));
		}
		// Step 5 is the one with two triggering events and two commands.
		CommandInvokationStep twoEvents = (CommandInvokationStep) flow.getSteps().get(5);
		assertEquals(app.getEvents(), twoEvents.getEvents());
		assertEquals(app.getCommands(), ((CommandInvokation) twoEvents.getAction()).getCommands());
		// Step 9 (i = 5) is the concurrent operation step; its operations equal OrderService's
		// list, placeOrder then archive.
		assertEquals(orderService.getOperations(), ((OperationInvokation) ((CommandInvokationStep) flow.getSteps().get(9)).getAction()).getOperations());

		// "Ordering::OrderService::placeOrder" resolves the context, then the service of its
		// application, then that service's operation.
		CoordinationStep own = app.getCoordinations().get(0).getCoordinationSteps().get(0);
		assertSame(ordering, own.getBoundedContext());
		assertSame(orderService, own.getService());
		assertSame(orderService.getOperations().get(0), own.getOperation());
		CoordinationStep other = app.getCoordinations().get(0).getCoordinationSteps().get(1);
		// The second coordination step resolves into Billing's domain service Invoicing, declared
		// later in the same file.
		assertSame(billing.getDomainServices().get(0), other.getService());
		assertEquals("charge", other.getOperation().getName());

		// User requirements keep the order written: the UseCase, then the UserStory. The use
		// case's actor is read through getRole.
		UseCase checkout = (UseCase) model.getUserRequirements().get(0);
		assertEquals("Customer", checkout.getRole());
		// Each "verb" "entity" pair in interactions becomes a NormalFeature; index 1 is the pair
		// "pay" "Invoice".
		assertInstanceOf(NormalFeature.class, checkout.getFeatures().get(1));
		assertEquals("pay", checkout.getFeatures().get(1).getVerb());
		assertEquals("Invoice", checkout.getFeatures().get(1).getEntity());
		UserStory returning = (UserStory) model.getUserRequirements().get(1);
		assertEquals("trust", returning.getBenefit());
		// The "wants" lines of a user story become StoryFeature objects, in the order written.
		assertInstanceOf(StoryFeature.class, returning.getFeatures().get(0));
		assertEquals("refund", returning.getFeatures().get(1).getVerb());
	}

	@Test
	void reportsAMistakeWithItsLine() throws IOException {
		Resource resource = TestModels.parse(resourceSet(), "broken.cmap", "BoundedContext A {\n  type = FEATURE\n  type = \n}\n");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(3, resource.getErrors().get(0).getLine());
	}

	@Test
	void reportsABoundedContextThatNoImportDeclares() throws IOException {
		Resource resource = TestModels.parse(resourceSet(), "alone.cmap", "ContextMap {\n  contains Nowhere\n}\n");
		assertEquals(1, resource.getErrors().size());
		assertEquals(2, resource.getErrors().get(0).getLine());
	}
}
