/*
 * Maps a raw file name to its Android raw resource identifier.
 */
package com.selvolia.ragefaces.adapters;

public interface RawRetriever {
	/**
	 * RageFacesApp drops the extension first; zero means no match.
	 */
	int getRawResourceId(String fileName);
}
