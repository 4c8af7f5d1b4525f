package org.obrelia.example;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.obrelia.dsl.ContextMappingDSLStandaloneSetup;
import org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSLStandaloneSetup;
import org.obrelia.tactic.dsl.TacticDDDLanguageStandaloneSetup;

/**
 * Does what an editor hosting the languages would do: sets the languages up, loads each file named on
 * the command line, and prints its syntax and linking errors with their lines, or else the model
 * written back by its language's serializer.
 */
public class Example {

	public static void main(String[] args) {
		ServiceCutterConfigurationDSLStandaloneSetup.doSetup();
		TacticDDDLanguageStandaloneSetup.doSetup();
		ContextMappingDSLStandaloneSetup.doSetup();
		ResourceSet resourceSet = new ResourceSetImpl();
		for (String file : args) {
			Resource resource = resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
			EcoreUtil.resolveAll(resource);
			System.out.println("== " + file);
			if (resource.getErrors().isEmpty() && !resource.getContents().isEmpty()) {
				System.out.println(((XtextResource) resource).getSerializer().serialize(resource.getContents().get(0)));
			}
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println(file + ":" + error.getLine() + ": " + error.getMessage());
			}
		}
	}
}
