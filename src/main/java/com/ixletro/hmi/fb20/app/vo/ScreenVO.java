/*
 * JAXB-bound screen entry that carries a location attribute and a list of Graph child elements,
 * with lookups that match graphs by name, by node, or by both. Every lookup scans the list in
 * order and returns the first match, while deletion removes every match.
 */
package com.ixletro.hmi.fb20.app.vo;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class ScreenVO {

    private String location;

    private List<GraphVO> graphs;

    @XmlAttribute
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @XmlElement(name = "Graph")
    public List<GraphVO> getGraphs() {
        // The list is created on first read, so callers always get a non-null list they can add
        // to. The lookup methods below read the field directly, so they never create it and answer
        // empty while it is null.
        if(this.graphs == null) this.graphs = new ArrayList<>();
        return graphs;
    }

    public void setGraphs(List<GraphVO> graphs) {
        this.graphs = graphs;
    }

    public Optional<GraphVO> getGraph(String name) {
        if(this.graphs != null)
            return this.graphs.stream().filter(graph -> graph.getName().equals(name)).findFirst();
        return Optional.empty();
    }

    public boolean isGraphExists(String name) {
        boolean isExists = false;
        if(this.getGraph(name).isPresent()) isExists = true;
        return isExists;
    }

	public boolean isGraphExistsWithNode(String node) {
		boolean isExists = false;
        if(this.getGraphWithNode(node).isPresent()) isExists = true;
        return isExists;
	}
	
	public Optional<GraphVO> getGraphWithNode(String node) {
        if(this.graphs != null)
            return this.graphs.stream().filter(graph -> graph.getNode().equals(node)).findFirst();
        return Optional.empty();
    }

    public Optional<GraphVO> getGraph(String name, String node) {
        if(this.graphs != null)
            return this.graphs.stream().filter(graph -> graph.getNode().equals(node)  && graph.getName().equals(name)).findFirst();
        return Optional.empty();
    }

    public boolean isGraphExists(String name, String node) {
        boolean isExists = false;
        if(this.getGraph(name, node).isPresent()) isExists = true;
        return isExists;
    }

    public boolean deleteGraph(String name, String node) {
        if(this.graphs != null)
            return this.graphs.removeIf(graph -> graph.getNode().equals(node)  && graph.getName().equals(name));
        return false;
    }
}
