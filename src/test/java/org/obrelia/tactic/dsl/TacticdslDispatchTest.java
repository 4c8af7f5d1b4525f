/*
 * Checks the order in which the generated TacticdslSwitch and TacticdslAdapterFactory visit a
 * model object's own class and then its supertypes. Each helper overrides a fixed set of case or
 * create methods so that each records a label and returns null. A null result makes dispatch move
 * on, so the recorded list shows the visiting order, ending in the default. The test expects the
 * same lists from both helpers for an Entity, a DomainEvent and a Service.
 */
package org.obrelia.tactic.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.obrelia.tactic.dsl.tacticdsl.DomainEvent;
import org.obrelia.tactic.dsl.tacticdsl.DomainObject;
import org.obrelia.tactic.dsl.tacticdsl.Entity;
import org.obrelia.tactic.dsl.tacticdsl.Event;
import org.obrelia.tactic.dsl.tacticdsl.Service;
import org.obrelia.tactic.dsl.tacticdsl.ServiceRepositoryOption;
import org.obrelia.tactic.dsl.tacticdsl.SimpleDomainObject;
import org.obrelia.tactic.dsl.tacticdsl.TacticdslFactory;
import org.obrelia.tactic.dsl.tacticdsl.util.TacticdslAdapterFactory;
import org.obrelia.tactic.dsl.tacticdsl.util.TacticdslSwitch;

class TacticdslDispatchTest {

	/**
	 * The package's singleton factory; objects created here belong to no resource.
	 */
	static final TacticdslFactory FACTORY = TacticdslFactory.eINSTANCE;

	/** Records every case the switch passes through; each answers null, so the switch goes on to the next. */
	static List<String> switchCases(EObject object) {
		List<String> cases = new ArrayList<>();
		// Only overridden cases are recorded. Any other case the switch visits keeps its inherited
		// null result and leaves no trace in the list.
		new TacticdslSwitch<Object>() {
			@Override public Object caseEntity(Entity o) { cases.add("Entity"); return null; }
			@Override public Object caseDomainEvent(DomainEvent o) { cases.add("DomainEvent"); return null; }
			@Override public Object caseEvent(Event o) { cases.add("Event"); return null; }
			@Override public Object caseDomainObject(DomainObject o) { cases.add("DomainObject"); return null; }
			@Override public Object caseSimpleDomainObject(SimpleDomainObject o) { cases.add("SimpleDomainObject"); return null; }
			@Override public Object caseService(Service o) { cases.add("Service"); return null; }
			@Override public Object caseServiceRepositoryOption(ServiceRepositoryOption o) { cases.add("ServiceRepositoryOption"); return null; }
			// defaultCase runs only after every visited case has returned null, so "default" is
			// always the last entry.
			@Override public Object defaultCase(EObject o) { cases.add("default"); return null; }
		}.doSwitch(object);
		return cases;
	}

	/** Records every adapter the factory asks for; each is null, so the factory goes on to the next. */
	static List<String> adapterRequests(EObject object) {
		List<String> requests = new ArrayList<>();
		// createAdapter dispatches through the factory's own switch. It calls the matching create
		// method for each visited type and moves on while the result is null, with
		// createEObjectAdapter acting as the default case.
		new TacticdslAdapterFactory() {
			@Override public Adapter createEntityAdapter() { requests.add("Entity"); return null; }
			@Override public Adapter createDomainEventAdapter() { requests.add("DomainEvent"); return null; }
			@Override public Adapter createEventAdapter() { requests.add("Event"); return null; }
			@Override public Adapter createDomainObjectAdapter() { requests.add("DomainObject"); return null; }
			@Override public Adapter createSimpleDomainObjectAdapter() { requests.add("SimpleDomainObject"); return null; }
			@Override public Adapter createServiceAdapter() { requests.add("Service"); return null; }
			@Override public Adapter createServiceRepositoryOptionAdapter() { requests.add("ServiceRepositoryOption"); return null; }
			@Override public Adapter createEObjectAdapter() { requests.add("default"); return null; }
		}.createAdapter(object);
		return requests;
	}

	@Test
	void dispatchesEachObjectToItsClassThenItsSupertypes() {
		// Expected orders: for an Entity, its own case comes before DomainObject and then
		// SimpleDomainObject. A DomainEvent adds Event between its own case and DomainObject. A
		// Service's only recorded supertype is ServiceRepositoryOption.
		List<String> entity = List.of("Entity", "DomainObject", "SimpleDomainObject", "default");
		List<String> event = List.of("DomainEvent", "Event", "DomainObject", "SimpleDomainObject", "default");
		List<String> service = List.of("Service", "ServiceRepositoryOption", "default");
		assertEquals(entity, switchCases(FACTORY.createEntity()));
		assertEquals(event, switchCases(FACTORY.createDomainEvent()));
		assertEquals(service, switchCases(FACTORY.createService()));
		assertEquals(entity, adapterRequests(FACTORY.createEntity()));
		assertEquals(event, adapterRequests(FACTORY.createDomainEvent()));
		assertEquals(service, adapterRequests(FACTORY.createService()));
	}
}
