/*
 * Describes one valve spool read from XML, made of five parts: command, valve, commanded flow,
 * actual flow and sensor voltage. getDDSIOQuerys collects the "topic@ioName" keys each part asks
 * for, adds the right-hand twin of certain left-hand keys so that both sides are fetched, removes
 * duplicates and splits each key into a topic and I/O name pair. setDDSIOValues then hands the
 * fetched map to every part. Both methods dereference all five parts, so each of them must be set
 * first.
 */
package com.ixletro.hmi.fb20.app.spoolmvmnt.vo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class ValveSpoolVO {

	private String name ;
	private String runtimeOption ;
	private long position ;
	private CommandVO command ;
	private ValveVO valve ;
	private CommandedFlowVO commandedFlow;
	private ActualFlowVO actualFlow;
	private SensorVoltageVO sensorVoltage;
	
	/**
	 * Left-hand merged-command keys and their right-hand twins; only the command part's query list
	 * is widened with these.
	 */
	private String ioQryMrgCmd1 = TopicVO.MERGED_COMMAND + '@' + "LHCableRetract" ;
	private String ioQryMrgCmd2 = TopicVO.MERGED_COMMAND + '@' + "RHCableRetract" ;
	private String ioQryMrgCmd3 = TopicVO.MERGED_COMMAND + '@' + "LHCableExtend" ;
	private String ioQryMrgCmd4 = TopicVO.MERGED_COMMAND + '@' + "RHCableExtend" ;
	
	/**
	 * Twins used to widen the commanded-flow and actual-flow lists, matching the merge keys in
	 * TopicVO.
	 */
	private String ioQryPrVput1 = TopicVO.PROPV_OUTPUT + '@' + "LCableStandoff" ;
	private String ioQryPrVput2 = TopicVO.PROPV_OUTPUT + '@' + "RCableStandoff" ;
	
	private String ioQryDI1 = TopicVO.DIGITAL_INPUT + '@' + "LCableExtend" ;
	private String ioQryDI2 = TopicVO.DIGITAL_INPUT + '@' + "RCableExtend" ;
	private String ioQryDI3 = TopicVO.DIGITAL_INPUT + '@' + "LCableRetract" ;
	private String ioQryDI4 = TopicVO.DIGITAL_INPUT + '@' + "RCableRetract" ;

	@XmlAttribute
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	@XmlAttribute
	public String getRuntimeOption() {
		return runtimeOption;
	}
	public void setRuntimeOption(String runtimeOption) {
		this.runtimeOption = runtimeOption;
	}
	
	@XmlAttribute
	public long getPosition() {
		return position;
	}
	public void setPosition(long position) {
		this.position = position;
	}
	
	@XmlElement
	public CommandVO getCommand() {
		return command;
	}
	public void setCommand(CommandVO command) {
		this.command = command;
	}
	
	@XmlElement
	public ValveVO getValve() {
		return valve;
	}
	public void setValve(ValveVO valve) {
		this.valve = valve;
	}
	
	@XmlElement
	public CommandedFlowVO getCommandedFlow() {
		return commandedFlow;
	}
	public void setCommandedFlow(CommandedFlowVO commandedFlow) {
		this.commandedFlow = commandedFlow;
	}
	
	@XmlElement
	public ActualFlowVO getActualFlow() {
		return actualFlow;
	}
	public void setActualFlow(ActualFlowVO actualFlow) {
		this.actualFlow = actualFlow;
	}
	
	@XmlElement
	public SensorVoltageVO getSensorVoltage() {
		return sensorVoltage;
	}
	public void setSensorVoltage(SensorVoltageVO sensorVoltage) {
		this.sensorVoltage = sensorVoltage;
	}

	public String[][] getDDSIOQuerys() {
		List<String> alDDSIOQuery = new ArrayList<>();
		
		// Twins are appended to each part's returned list, so that list must be modifiable.
		List<String> liCommdQry =  command.getDDSIOQuerys() ; 
		
		if(! liCommdQry.isEmpty()){
			
			if(liCommdQry.contains(ioQryMrgCmd1)){
				liCommdQry.add(ioQryMrgCmd2);
			}
			if(liCommdQry.contains(ioQryMrgCmd3)){
				liCommdQry.add(ioQryMrgCmd4);
			}
			alDDSIOQuery.addAll(liCommdQry);
		}

		List<String> liValveQry =  valve.getDDSIOQuerys() ; 
		if(! liValveQry.isEmpty()){
			alDDSIOQuery.addAll(liValveQry);
		}

		List<String> liCmdFlowQry =  commandedFlow.getDDSIOQuerys() ; 
		
		if(! liCmdFlowQry.isEmpty()){
			if(liCmdFlowQry.contains(ioQryPrVput1)){
				liCmdFlowQry.add(ioQryPrVput2);
			}
			if(liCmdFlowQry.contains(ioQryDI1)){
				liCmdFlowQry.add(ioQryDI2);
			}
			if(liCmdFlowQry.contains(ioQryDI3)){
				liCmdFlowQry.add(ioQryDI4);
			}
			alDDSIOQuery.addAll(liCmdFlowQry);
		}

		List<String> liActFlowQry =  actualFlow.getDDSIOQuerys() ; 
		if(! liActFlowQry.isEmpty()){
			if(liActFlowQry.contains(ioQryPrVput1)){
				liActFlowQry.add(ioQryPrVput2);
			}
			if(liActFlowQry.contains(ioQryDI1)){
				liActFlowQry.add(ioQryDI2);
			}
			if(liActFlowQry.contains(ioQryDI3)){
				liActFlowQry.add(ioQryDI4);
			}
			alDDSIOQuery.addAll(liActFlowQry);
		}

		List<String> liSensorVoltQry =  sensorVoltage.getDDSIOQuerys() ; 
		if(! liSensorVoltQry.isEmpty()){
			alDDSIOQuery.addAll(liSensorVoltQry);
		}

		// distinct keeps the first occurrence in order, so a key that both flows ask for, such as
		// "PropVOutput@LCableStandoff", is fetched only once.
		alDDSIOQuery = alDDSIOQuery.stream().distinct().collect(Collectors.toList());

		String[][] result = prepareInputRqst(alDDSIOQuery);
		return result;
	}

	/**
	 * Runs after the values for getDDSIOQuerys' keys are fetched; the valve part matches the map
	 * against the key its direction stored during that call.
	 */
	public void setDDSIOValues(Map<String, Object> hmDDSVals) {
		command.setDDSIOValue( hmDDSVals);
		valve.setDDSIOValue( hmDDSVals);
		commandedFlow.setDDSIOValue( hmDDSVals);
		actualFlow.setDDSIOValue( hmDDSVals);
		sensorVoltage.setDDSIOValue( hmDDSVals);
	}


	/**
	 * This method is to prepare input request format
	 * 
	 * @param liIOQry queries of the form "topic@ioName", each split into a topic/ioName pair
	 */
	public String[][] prepareInputRqst(List<String> liIOQry) {
		// "PropVOutput@LCableStandoff" becomes the row {"PropVOutput", "LCableStandoff"}; split
		// replaces the preallocated row, so a key with a different number of '@' gives a row of a
		// different length.
		String[][] returnReq = new String[liIOQry.size()][2];
		if (liIOQry != null && liIOQry.size() > 0) {

			int noOfEle = liIOQry.size();
			for (int iAt = 0; iAt < noOfEle; iAt++) {
				returnReq[iAt] = liIOQry.get(iAt).split("@");
			}

		}
		return returnReq;
	}
}
