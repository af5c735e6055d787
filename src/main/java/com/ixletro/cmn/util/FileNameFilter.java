/*
 * Acts as a FilenameFilter for File.list or listFiles, keeping names that end with a fixed suffix.
 */
package com.ixletro.cmn.util;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Keeps the file names that end with the given extension. The match is case-sensitive, and the
 * extension is taken as given, with or without its dot.
 */
public class FileNameFilter implements FilenameFilter {

	private final String ext;

	public FileNameFilter(String ext) {
		this.ext = ext;
	}

	@Override
	public boolean accept(File dir, String name) {
		// An empty ext matches every name.
		return name.endsWith(ext);
	}
}
