package org.obrelia;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** Loads test text into a resource of a resource set, its cross-references resolved. */
public final class TestModels {

	private TestModels() {
	}

	public static Resource parse(ResourceSet resourceSet, String uri, String text) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI(uri));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(resource);
		return resource;
	}
}
