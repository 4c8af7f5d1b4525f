package org.obrelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;

/** Loads test text into a resource of a resource set, its cross-references resolved, and writes models back. */
public final class TestModels {

	private TestModels() {
	}

	public static Resource parse(ResourceSet resourceSet, String uri, String text) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI(uri));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/** Writes the model back to text, parses that text into the resource set and checks that it gives an equal model. */
	public static void assertWrittenBackEqual(EObject model, ResourceSet resourceSet, String uri) throws IOException {
		String text = ((XtextResource) model.eResource()).getSerializer().serialize(model);
		Resource reparsed = parse(resourceSet, uri, text);
		assertEquals(List.of(), reparsed.getErrors(), text);
		assertTrue(EcoreUtil.equals(model, reparsed.getContents().get(0)), text);
	}
}
