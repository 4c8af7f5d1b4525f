/*
 * Exercises the context-mapping model objects directly, with no text or parser involved. One test
 * reads, sets and unsets features reflectively on bounded contexts and applications through the
 * package's feature constants. Another checks containment and change notifications as an
 * application moves between two bounded contexts. A third checks the type dispatch of the
 * generated switch and adapter factory. Every object comes from the factory singleton, and each
 * test builds its own objects, so no state carries over between tests.
 */
package org.obrelia.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;
import org.obrelia.dsl.contextMappingDSL.Application;
import org.obrelia.dsl.contextMappingDSL.BoundedContext;
import org.obrelia.dsl.contextMappingDSL.BoundedContextType;
import org.obrelia.dsl.contextMappingDSL.CommandInvokation;
import org.obrelia.dsl.contextMappingDSL.ContextMappingDSLFactory;
import org.obrelia.dsl.contextMappingDSL.ContextMappingDSLPackage;
import org.obrelia.dsl.contextMappingDSL.CustomerSupplierRelationship;
import org.obrelia.dsl.contextMappingDSL.EitherCommandOrOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.Evolution;
import org.obrelia.dsl.contextMappingDSL.KnowledgeLevel;
import org.obrelia.dsl.contextMappingDSL.Relationship;
import org.obrelia.dsl.contextMappingDSL.SingleCommandInvokation;
import org.obrelia.dsl.contextMappingDSL.UpstreamDownstreamRelationship;
import org.obrelia.dsl.contextMappingDSL.util.ContextMappingDSLAdapterFactory;
import org.obrelia.dsl.contextMappingDSL.util.ContextMappingDSLSwitch;
import org.obrelia.tactic.dsl.tacticdsl.TacticdslFactory;

class ContextMappingDSLModelTest {

	/**
	 * The factory and package singletons are shared by all tests; the feature constants that
	 * assertReflective receives come from PACKAGE.
	 */
	static final ContextMappingDSLFactory FACTORY = ContextMappingDSLFactory.eINSTANCE;
	static final ContextMappingDSLPackage PACKAGE = ContextMappingDSLPackage.eINSTANCE;

	/** Sets a feature reflectively, reads it back, unsets it and checks that it is then unset and at its default. */
	static void assertReflective(EObject object, EStructuralFeature feature, Object value) {
		// The value is read before any set, so that after eUnset it can be compared with what an
		// untouched object returned.
		Object initial = object.eGet(feature);
		// Precondition: the feature must start unset on the object passed in, so each feature can
		// be checked only once per object.
		assertFalse(object.eIsSet(feature), feature.getName());
		object.eSet(feature, value);
		// For a many-valued feature, eSet replaces the list contents, and the list then equals the
		// given List element by element, in order (e.g. "Orders", "Carts").
		assertEquals(value, object.eGet(feature), feature.getName());
		assertTrue(object.eIsSet(feature), feature.getName());
		// eUnset must clear the set flag and bring back the initial value; both are checked next.
		object.eUnset(feature);
		assertFalse(object.eIsSet(feature), feature.getName());
		assertEquals(initial, object.eGet(feature), feature.getName());
	}

	@Test
	void boundedContextsAndApplicationsWorkReflectively() {
		BoundedContext context = FACTORY.createBoundedContext();
		BoundedContext other = FACTORY.createBoundedContext();
		// An untouched context already reads UNDEFINED, and that is the value assertReflective
		// expects after it unsets the type.
		assertEquals(BoundedContextType.UNDEFINED, context.eGet(PACKAGE.getBoundedContext_Type()));
		assertReflective(context, PACKAGE.getBoundedContext_Name(), "Ordering");
		assertReflective(context, PACKAGE.getBoundedContext_Type(), BoundedContextType.SYSTEM);
		assertReflective(context, PACKAGE.getBoundedContext_KnowledgeLevel(), KnowledgeLevel.CONCRETE);
		assertReflective(context, PACKAGE.getBoundedContext_Evolution(), Evolution.COMMODITY);
		assertReflective(context, PACKAGE.getBoundedContext_Responsibilities(), List.of("Orders", "Carts"));
		// The same object other serves as the value of both a single-valued reference and a
		// many-valued one.
		assertReflective(context, PACKAGE.getBoundedContext_RefinedBoundedContext(), other);
		assertReflective(context, PACKAGE.getBoundedContext_RealizedBoundedContexts(), List.of(other));
		// The application, aggregate, domain service, command and flow values are each created
		// fresh for the feature they are used on.
		assertReflective(context, PACKAGE.getBoundedContext_Application(), FACTORY.createApplication());
		assertReflective(context, PACKAGE.getBoundedContext_Aggregates(), List.of(FACTORY.createAggregate()));
		// Domain services hold Service objects from the tactic language's factory, so this
		// feature's type comes from the other package.
		assertReflective(context, PACKAGE.getBoundedContext_DomainServices(), List.of(TacticdslFactory.eINSTANCE.createService()));

		Application application = FACTORY.createApplication();
		assertReflective(application, PACKAGE.getApplication_Name(), "OrderApp");
		// Commands hold CommandEvent objects from the tactic factory rather than from this
		// package's factory.
		assertReflective(application, PACKAGE.getApplication_Commands(), List.of(TacticdslFactory.eINSTANCE.createCommandEvent()));
		assertReflective(application, PACKAGE.getApplication_Flows(), List.of(FACTORY.createFlow()));
	}

	@Test
	void anApplicationBelongsToOneBoundedContextAndChangesAreNotified() {
		BoundedContext first = FACTORY.createBoundedContext();
		BoundedContext second = FACTORY.createBoundedContext();
		Application application = FACTORY.createApplication();
		List<Notification> notifications = new ArrayList<>();
		// One recorder instance is attached to both first and application, and it keeps every
		// notification in arrival order; second has no recorder.
		Adapter recorder = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		};
		first.eAdapters().add(recorder);
		application.eAdapters().add(recorder);

		// Produces the first notification: the application feature of first, with application as
		// its new value.
		first.setApplication(application);
		assertSame(first, application.eContainer());
		assertSame(PACKAGE.getBoundedContext_Application(), application.eContainingFeature());
		application.setName("OrderApp");
		// Setting null is expected to leave UNDEFINED in place of null, and it still notifies on
		// the type feature.
		first.setType(null);
		// The application moves into second, and first loses it. Only first's loss is recorded, as
		// the fourth notification: old value application, new value null.
		second.setApplication(application);

		assertSame(second, application.eContainer());
		assertNull(first.getApplication());
		assertEquals(BoundedContextType.UNDEFINED, first.getType());
		// The expected order follows the calls: first.setApplication, application.setName,
		// first.setType, then the removal from first.
		assertEquals(List.of(PACKAGE.getBoundedContext_Application(), PACKAGE.getApplication_Name(),
				PACKAGE.getBoundedContext_Type(), PACKAGE.getBoundedContext_Application()),
				notifications.stream().map(Notification::getFeature).toList());
		assertSame(application, notifications.get(0).getNewValue());
		assertEquals("OrderApp", notifications.get(1).getNewValue());
		assertSame(application, notifications.get(3).getOldValue());
		assertNull(notifications.get(3).getNewValue());
	}

	@Test
	void dispatchesEachObjectToItsClassThenItsSupertypes() {
		List<String> cases = new ArrayList<>();
		// Each case records its name and returns null. A null result makes the generated switch
		// try the next supertype's case, and finally defaultCase.
		ContextMappingDSLSwitch<Object> modelSwitch = new ContextMappingDSLSwitch<>() {
			@Override public Object caseCustomerSupplierRelationship(CustomerSupplierRelationship o) { cases.add("CustomerSupplierRelationship"); return null; }
			@Override public Object caseUpstreamDownstreamRelationship(UpstreamDownstreamRelationship o) { cases.add("UpstreamDownstreamRelationship"); return null; }
			@Override public Object caseRelationship(Relationship o) { cases.add("Relationship"); return null; }
			@Override public Object caseSingleCommandInvokation(SingleCommandInvokation o) { cases.add("SingleCommandInvokation"); return null; }
			@Override public Object caseCommandInvokation(CommandInvokation o) { cases.add("CommandInvokation"); return null; }
			@Override public Object caseEitherCommandOrOperationInvokation(EitherCommandOrOperationInvokation o) { cases.add("EitherCommandOrOperationInvokation"); return null; }
			@Override public Object defaultCase(EObject o) { cases.add("default"); return null; }
		};
		List<String> requests = new ArrayList<>();
		// The generated adapter factory dispatches through a switch in the same way: a create
		// method that returns null passes on to the supertype's method, ending with
		// createEObjectAdapter.
		ContextMappingDSLAdapterFactory adapterFactory = new ContextMappingDSLAdapterFactory() {
			@Override public Adapter createCustomerSupplierRelationshipAdapter() { requests.add("CustomerSupplierRelationship"); return null; }
			@Override public Adapter createUpstreamDownstreamRelationshipAdapter() { requests.add("UpstreamDownstreamRelationship"); return null; }
			@Override public Adapter createRelationshipAdapter() { requests.add("Relationship"); return null; }
			@Override public Adapter createSingleCommandInvokationAdapter() { requests.add("SingleCommandInvokation"); return null; }
			@Override public Adapter createCommandInvokationAdapter() { requests.add("CommandInvokation"); return null; }
			@Override public Adapter createEitherCommandOrOperationInvokationAdapter() { requests.add("EitherCommandOrOperationInvokation"); return null; }
			@Override public Adapter createEObjectAdapter() { requests.add("default"); return null; }
		};
		// One object is taken from each hierarchy, and each object goes through both the switch
		// and the adapter factory.
		for (EObject object : List.of(FACTORY.createCustomerSupplierRelationship(), FACTORY.createSingleCommandInvokation())) {
			modelSwitch.doSwitch(object);
			adapterFactory.createAdapter(object);
		}
		// This is the order in which supertypes are tried, e.g. CustomerSupplierRelationship, then
		// UpstreamDownstreamRelationship, then Relationship. Cases not overridden here return null
		// without recording anything.
		List<String> expected = List.of("CustomerSupplierRelationship", "UpstreamDownstreamRelationship", "Relationship", "default",
				"SingleCommandInvokation", "CommandInvokation", "EitherCommandOrOperationInvokation", "default");
		assertEquals(expected, cases);
		// The identical list shows that the adapter factory walks the same hierarchy, in the same
		// order, as the switch.
		assertEquals(expected, requests);
	}
}
