/*
 * Checks that the context-mapping serializer writes models back as text that parses into an equal
 * model. It does this once for a model put together with factory calls, and once for the parsed
 * shop model after some edits. Both cases go through assertRoundTrip, which builds a fresh
 * resource set that already holds warehouse.cmap before the written text is parsed again.
 */
package org.obrelia.dsl;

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
import org.obrelia.dsl.contextMappingDSL.ContextMap;
import org.obrelia.dsl.contextMappingDSL.ContextMappingDSLFactory;
import org.obrelia.dsl.contextMappingDSL.ContextMappingModel;
import org.obrelia.dsl.contextMappingDSL.CustomerSupplierRelationship;
import org.obrelia.dsl.contextMappingDSL.DomainEventProductionStep;
import org.obrelia.dsl.contextMappingDSL.EitherCommandOrOperation;
import org.obrelia.dsl.contextMappingDSL.Evolution;
import org.obrelia.dsl.contextMappingDSL.Flow;
import org.obrelia.dsl.contextMappingDSL.KnowledgeLevel;
import org.obrelia.dsl.contextMappingDSL.SingleEventProduction;
import org.obrelia.dsl.contextMappingDSL.Subdomain;
import org.obrelia.tactic.dsl.tacticdsl.CommandEvent;
import org.obrelia.tactic.dsl.tacticdsl.DomainEvent;
import org.obrelia.tactic.dsl.tacticdsl.TacticdslFactory;

class ContextMappingDSLSerializingTest {

	/** Writes the model back and parses it anew beside the file it imports. */
	static void assertRoundTrip(ContextMappingModel model) throws IOException {
		// The fresh set holds warehouse.cmap, so an import of it or a reference to Warehouse in
		// the written text can resolve. The text is parsed as reparsed.cmap.
		XtextResourceSet resourceSet = ContextMappingDSLParsingTest.resourceSet();
		TestModels.parse(resourceSet, "warehouse.cmap", ContextMappingDSLParsingTest.WAREHOUSE);
		TestModels.assertWrittenBackEqual(model, resourceSet, "reparsed.cmap");
	}

	@Test
	void writesBackAModelBuiltWithTheFactory() throws IOException {
		ContextMappingDSLFactory factory = ContextMappingDSLFactory.eINSTANCE;
		ContextMappingModel model = factory.createContextMappingModel();
		BoundedContext ordering = factory.createBoundedContext();
		ordering.setName("Ordering");
		ordering.setType(BoundedContextType.TEAM);
		ordering.setEvolution(Evolution.GENESIS);
		ordering.getResponsibilities().add("Orders");
		BoundedContext billing = factory.createBoundedContext();
		billing.setName("Billing");
		// Billing is referenced here and is also added to the same model, so the reference points
		// at an object that is written out with its name.
		ordering.getRealizedBoundedContexts().add(billing);
		model.getBoundedContexts().addAll(List.of(ordering, billing));

		Application app = factory.createApplication();
		CommandEvent place = TacticdslFactory.eINSTANCE.createCommandEvent();
		place.setName("PlaceOrder");
		DomainEvent placed = TacticdslFactory.eINSTANCE.createDomainEvent();
		placed.setName("OrderPlaced");
		app.getCommands().add(place);
		app.getEvents().add(placed);
		Flow flow = factory.createFlow();
		flow.setName("OrderFlow");
		DomainEventProductionStep step = factory.createDomainEventProductionStep();
		// The step's action wraps the command, while the command object itself is contained by the
		// application.
		EitherCommandOrOperation action = factory.createEitherCommandOrOperation();
		action.setCommand(place);
		step.setAction(action);
		SingleEventProduction production = factory.createSingleEventProduction();
		production.getEvents().add(placed);
		step.setEventProduction(production);
		flow.getSteps().add(step);
		app.getFlows().add(flow);
		ordering.setApplication(app);

		ContextMap map = factory.createContextMap();
		map.getBoundedContexts().addAll(List.of(ordering, billing));
		CustomerSupplierRelationship relationship = factory.createCustomerSupplierRelationship();
		relationship.setUpstream(billing);
		relationship.setDownstream(ordering);
		map.getRelationships().add(relationship);
		model.setMap(map);

		// The model must sit in an Xtext resource before it is written back, because
		// assertWrittenBackEqual takes the serializer from model.eResource().
		ContextMappingDSLParsingTest.resourceSet().createResource(URI.createURI("built.cmap")).getContents().add(model);
		assertRoundTrip(model);
	}

	@Test
	void writesBackAParsedModelAfterAChange() throws IOException {
		Resource resource = ContextMappingDSLParsingTest.loadShop(ContextMappingDSLParsingTest.resourceSet());
		ContextMappingModel model = (ContextMappingModel) resource.getContents().get(0);
		BoundedContext billing = model.getBoundedContexts().get(1);
		// Other parts of the model point at the Billing object rather than at its name, so the
		// written text is expected to use the new name everywhere for the reparse to be equal.
		billing.setName("Invoicing");
		billing.setKnowledgeLevel(KnowledgeLevel.CONCRETE);
		Subdomain returns = ContextMappingDSLFactory.eINSTANCE.createSubdomain();
		returns.setName("Returns");
		// The new subdomain is appended after Sales and Payments.
		model.getDomains().get(0).getSubdomains().add(returns);
		assertRoundTrip(model);
	}
}
