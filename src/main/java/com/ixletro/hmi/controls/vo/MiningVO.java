/*
 * Holds the announced machines and answers lookups over them: the distinct section names, the
 * machines in one section, and one machine picked by section, type and id. The list starts null,
 * so each lookup needs setMachines first.
 */
package com.ixletro.hmi.controls.vo;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class MiningVO {

	private List<MachineAnnouncementVO> machines;

	public Set<String> getSections() {
		Set<String> sections = new HashSet<>();
		// A HashSet drops repeated section names and gives no ordering.
		machines.forEach(vo -> sections.add(vo.getSectionName()));
		return sections;
	}

	/**
	 * Each machine's own section name is the receiver of equals, so a machine with a null section
	 * throws here; the result is a new list.
	 */
	public List<MachineAnnouncementVO> getMachines(String section) {
		return machines.stream().filter(machineVO -> machineVO.getSectionName().equals(section))
				.collect(Collectors.toList());
	}

	/**
	 * When several machines match type and id in the section, the first in list order is returned;
	 * no match gives an empty Optional.
	 */
	public Optional<MachineAnnouncementVO> getMachine(String section, String machineType, long machineId) {
		return getMachines(section).stream().filter(
				machines -> machines.getMachineType().equals(machineType) && machines.getMachineId() == machineId)
				.findFirst();
	}

	public List<MachineAnnouncementVO> getMachines() {
		return machines;
	}

	public void setMachines(List<MachineAnnouncementVO> machines) {
		this.machines = machines;
	}

}
