/*
 * Checks, for each of the three language packages, that the package's registered factory can
 * create every EClass the package declares, and that the new object reports that same class; a
 * failing class is named in the message.
 */
package org.obrelia;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;
import org.obrelia.dsl.contextMappingDSL.ContextMappingDSLPackage;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.ServiceCutterConfigurationDSLPackage;
import org.obrelia.tactic.dsl.tacticdsl.TacticdslPackage;

class ModelFactoriesTest {

	@Test
	void eachFactoryCreatesEveryClassOfItsPackage() {
		for (EPackage ePackage : List.of(ServiceCutterConfigurationDSLPackage.eINSTANCE, TacticdslPackage.eINSTANCE,
				ContextMappingDSLPackage.eINSTANCE)) {
			// Only EClass classifiers are kept, because enums and other data types in a package
			// have no instances to create.
			for (EClass eClass : ePackage.getEClassifiers().stream().filter(EClass.class::isInstance).map(EClass.class::cast).toList()) {
				assertSame(eClass, ePackage.getEFactoryInstance().create(eClass).eClass(), eClass.getName());
			}
		}
	}
}
