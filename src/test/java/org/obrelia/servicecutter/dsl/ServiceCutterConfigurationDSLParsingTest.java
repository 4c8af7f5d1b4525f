/*
 * Builds a service-cutter configuration text that covers use cases, six compatibility
 * characteristics and six kinds of related group, then parses it. It checks where every comment,
 * flag, name and nanoentity list ends up. A second test checks that a syntax error is reported on
 * its line. Each load uses a new injector and resource set.
 */
package org.obrelia.servicecutter.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.obrelia.TestModels;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.Characteristic;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.Compatibilities;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.RelatedGroup;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.ServiceCutterUserRepresentationsModel;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.UseCase;

class ServiceCutterConfigurationDSLParsingTest {

	static Resource load(String text) throws IOException {
		return TestModels.parse(new ServiceCutterConfigurationDSLStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class), "test.scc", text);
	}

	static String group(String keyword, String name, String first) {
		return "/** " + keyword + " doc */ " + keyword + " \"" + name + "\" { \"" + first + "\", \"" + name + ".b\" }\n";
	}

	@Test
	void parsesEveryKindOfItem() throws IOException {
		// UC1 puts writes before the flag and reads, so each list is filled by keyword, not by
		// position. UC2 leaves the flag out.
		StringBuilder text = new StringBuilder("/** reads */ UseCase UC1 { writes \"A.x\" isLatencyCritical = true reads \"B.y\", \"C.z\" }\n"
				+ "UseCase UC2 { reads \"A.x\" }\n/** all */ Compatibilities {\n");
		String[] characteristics = { "AvailabilityCriticality", "ConsistencyCriticality", "ContentVolatility",
				"SecurityCriticality", "StorageSimilarity", "StructuralVolatility" };
		for (String characteristic : characteristics) {
			for (int i = 1; i <= 2; i++) {
				// Each entry gets a block comment before it and a line comment after its
				// characteristic name, so both kinds of comment are captured. Entries i = 1 and 2
				// are named C1 and C2.
				text.append("/* ").append(characteristic).append(" */ ").append(characteristic).append(" { characteristic C").append(i)
						.append(" // note ").append(i).append("\n \"N.a\", \"N.b\" }\n");
			}
		}
		text.append("}\n");
		String[] groups = { "Aggregate", "Entity", "PredefinedService", "SecurityAccessGroup", "SeparatedSecurityZone", "SharedOwnerGroup" };
		for (String keyword : groups) {
			text.append(group(keyword, keyword + "1", "X.a")).append(group(keyword, keyword + "2", "Y.a"));
		}
		// The text now holds 2 use cases, 12 characteristic entries inside one Compatibilities
		// block, and 12 groups.
		Resource resource = load(text.toString());
		assertEquals(List.of(), resource.getErrors());
		ServiceCutterUserRepresentationsModel model = (ServiceCutterUserRepresentationsModel) resource.getContents().get(0);

		UseCase first = model.getUseCases().get(0);
		// The doc keeps its comment delimiters.
		assertEquals("/** reads */", first.getDoc());
		assertEquals("UC1", first.getName());
		assertTrue(first.isIsLatencyCritical());
		assertEquals(List.of("B.y", "C.z"), first.getNanoentitiesRead());
		assertEquals(List.of("A.x"), first.getNanoentitiesWritten());
		UseCase second = model.getUseCases().get(1);
		// With no isLatencyCritical written, the flag reads false.
		assertEquals(false, second.isIsLatencyCritical());
		assertEquals(List.of("A.x"), second.getNanoentitiesRead());

		Compatibilities compatibilities = model.getCompatibilities();
		assertEquals("/** all */", compatibilities.getDoc());
		// The lists are in the same order as the characteristics array, so index k pairs each list
		// with its keyword.
		List<List<? extends Characteristic>> lists = List.of(compatibilities.getAvailabilityCriticality(),
				compatibilities.getConsistencyCriticality(), compatibilities.getContentVolatility(),
				compatibilities.getSecurityCriticality(), compatibilities.getStorageSimilarity(),
				compatibilities.getStructuralVolatility());
		for (int k = 0; k < characteristics.length; k++) {
			List<? extends Characteristic> list = lists.get(k);
			assertEquals(2, list.size());
			// Each entry's class name equals the keyword that introduced it.
			assertEquals(characteristics[k], list.get(0).eClass().getName());
			assertEquals("/* " + characteristics[k] + " */", list.get(1).getDoc());
			assertEquals("C2", list.get(1).getCharacteristic());
			// The line comment is kept together with its trailing newline.
			assertEquals("// note 2\n", list.get(1).getCharacteristicDoc());
			assertEquals(List.of("N.a", "N.b"), list.get(1).getNanoentities());
		}

		List<List<? extends RelatedGroup>> relatedGroups = List.of(model.getAggregates(), model.getEntities(),
				model.getPredefinedServices(), model.getSecurityAccessGroups(), model.getSeparatedSecurityZones(),
				model.getSharedOwnerGroups());
		for (int k = 0; k < groups.length; k++) {
			List<? extends RelatedGroup> list = relatedGroups.get(k);
			assertEquals(2, list.size());
			assertEquals(groups[k], list.get(1).eClass().getName());
			assertEquals("/** " + groups[k] + " doc */", list.get(1).getDoc());
			assertEquals(groups[k] + "2", list.get(1).getName());
			// The nanoentities come in the order written: the first argument passed to group, then
			// the name plus ".b".
			assertEquals(List.of("Y.a", groups[k] + "2.b"), list.get(1).getNanoentities());
		}
	}

	@Test
	void reportsASyntaxErrorWithItsLine() throws IOException {
		Resource resource = load("UseCase UC1 {\n reads \"A.x\"\n}\nAggregate \"Order\" { \"A.x\" \"A.y\" }\n");
		assertEquals(1, resource.getErrors().size());
		assertEquals(4, resource.getErrors().get(0).getLine());
	}
}
