/*
 * Holds one snapshot of drive readings, status bytes and acknowledgement values for a machine and
 * drive id as plain mutable fields, with a getter and setter per field. Callers fill an instance
 * through the setters in any order, and each getter returns the last value set or the type's zero
 * default. toString renders every stored value as one labelled line for logging, and equals and
 * hashCode compare instances by value across every field. Because those two methods read all the
 * fields, an instance works as a map key or set member only while nothing changes it afterward.
 */
package com.ixletro.hmi.controls.vo;

/**
 * There is no explicit constructor, so a new instance starts with every numeric field at zero;
 * equals and hashCode treat zero like any other value.
 */
public class VFDInfoVO {

	/**
	 * machineId and vfdId take part in equals just like the readings below; two snapshots for the
	 * same drive are unequal whenever any single value differs.
	 */
	private long machineId;
	private long vfdId;
	/**
	 * The fields ending in acks hold long values that only callers set; nothing in this class
	 * increments, resets or bounds them, and negative values are accepted.
	 */
	private long comms_wd_trip;
	private long stopacks;
	private long resetacks;
	private long runacks;
	private long reportacks;
	/**
	 * Byte fields are signed, so a caller that casts a raw 0xC8 into one stores -56, and that is
	 * what the getter returns, toString prints and hashCode adds.
	 */
	private byte run_status;
	private byte trip_status;
	/**
	 * Float fields are compared in equals by bit pattern rather than with ==, which changes how
	 * NaN and negative zero behave.
	 */
	private float motor_volt;
	private float link_volts;
	private float I_rms_A;
	private float I_rms_B;
	private float I_rms_C;
	private short frequency_actual;
	private short vfd_init_status;
	private short frequency_ref;
	private long speed_ref;
	private long speed_actual;
	private float I_u_line;
	private float I_v_line;
	private float I_w_line;
	/**
	 * Motor_RTD_Temp and Motor_RTD_Temp_EU are independent fields; setting one leaves the other
	 * unchanged, so a caller that uses both must set both.
	 */
	private byte Motor_RTD_Temp;
	private float Motor_RTD_Temp_EU;
	private short I_ref_dq_quadrature;
	private long operatingacks;
	private long monitoracks;
	private long ret_statusacks;
	/**
	 * Each Hi/Lo pair is stored as two separate bytes and is never combined into a single value
	 * anywhere in this class.
	 */
	private byte MotorStatHiByte;
	private byte MotorStatLoByte;
	private byte LineStatHiByte;
	private byte LineStatLoByte;
	private long monitor_mode;
	private long manual_mode;
	private long ambient_temp;
	private long rear_temp;
	private long center_temp;
	private long front_temp;
	/**
	 * The _575v fields are stored, compared and hashed like the rest; toString prints several of
	 * them with the suffix dropped from the label, for example I_rms_575v under "I_rms =".
	 */
	private short I_rms_575v;
	private short Ramped_freq_575v;
	private short freq_offset_575v;
	private byte res_1_575v;
	private byte RTD2_Temp_575v;
	/**
	 * The RTD2 and RTD3 raw and _EU values are likewise separate fields with no link between them.
	 */
	private float RTD2_Temp_EU_575v;
	private byte RTD3_Temp_575v;
	private float RTD3_Temp_EU_575v;
	private byte PWM_status_575v;
	private byte EE_575v_pars_ok;
	private long set_r_575_acks;
	private short ProtocolType_575v;
	private byte vector_mode_575v;
	private byte flash_exec_575v;
	private byte generic_575v;

	/**
	 * Each getter returns its field unchanged and each setter overwrites it with no check or
	 * conversion, so a value set twice keeps only the last one.
	 */
	public long getMachineId() {
		return machineId;
	}
	
	public void setMachineId(long machineId) {
		this.machineId = machineId;
	}
	
	public long getVfdId() {
		return vfdId;
	}
	
	public void setVfdId(long vfdId) {
		this.vfdId = vfdId;
	}
	
	public long getCommsWdTrip() {
		return comms_wd_trip;
	}
	
	/**
	 * The camel-case accessor names map onto the underscored field names, so getCommsWdTrip and
	 * setCommsWdTrip read and write comms_wd_trip.
	 */
	public void setCommsWdTrip(long commsWdTrip) {
		this.comms_wd_trip = commsWdTrip;
	}
	
	public long getStopacks() {
		return stopacks;
	}
	
	public void setStopacks(long stopacks) {
		this.stopacks = stopacks;
	}
	
	public long getResetacks() {
		return resetacks;
	}
	
	public void setResetacks(long resetacks) {
		this.resetacks = resetacks;
	}
	
	public long getRunacks() {
		return runacks;
	}
	
	public void setRunacks(long runacks) {
		this.runacks = runacks;
	}
	
	public long getReportacks() {
		return reportacks;
	}
	
	public void setReportacks(long reportacks) {
		this.reportacks = reportacks;
	}
	
	public byte getRunStatus() {
		return run_status;
	}
	
	public void setRunStatus(byte runStatus) {
		this.run_status = runStatus;
	}
	
	public byte getTripStatus() {
		return trip_status;
	}
	
	public void setTripStatus(byte tripStatus) {
		this.trip_status = tripStatus;
	}
	
	public float getMotorVolt() {
		return motor_volt;
	}
	
	public void setMotorVolt(float motorVolt) {
		this.motor_volt = motorVolt;
	}
	
	public float getLinkVolts() {
		return link_volts;
	}
	
	public void setLinkVolts(float linkVolts) {
		this.link_volts = linkVolts;
	}
	
	public float getIRmsA() {
		return I_rms_A;
	}
	
	public void setIRmsA(float iRmsA) {
		this.I_rms_A = iRmsA;
	}
	
	public float getIRmsB() {
		return I_rms_B;
	}
	
	public void setIRmsB(float iRmsB) {
		this.I_rms_B = iRmsB;
	}
	
	public float getIRmsC() {
		return I_rms_C;
	}
	
	public void setIRmsC(float iRmsC) {
		this.I_rms_C = iRmsC;
	}
	
	public short getFrequencyActual() {
		return frequency_actual;
	}
	
	public void setFrequencyActual(short frequencyActual) {
		this.frequency_actual = frequencyActual;
	}
	
	public short getVfdInitStatus() {
		return vfd_init_status;
	}
	
	/**
	 * The parameter is named status, but the setter writes only vfd_init_status.
	 */
	public void setVfdInitStatus(short status) {
		this.vfd_init_status = status;
	}
	
	public short getFrequencyRef() {
		return frequency_ref;
	}
	
	public void setFrequencyRef(short frequencyRef) {
		this.frequency_ref = frequencyRef;
	}
	
	public long getSpeedRef() {
		return speed_ref;
	}
	
	public void setSpeedRef(long speedRef) {
		this.speed_ref = speedRef;
	}
	
	public long getSpeedActual() {
		return speed_actual;
	}
	
	public void setSpeedActual(long speedActual) {
		this.speed_actual = speedActual;
	}
	
	public float getIULine() {
		return I_u_line;
	}
	
	public void setIULine(float iULine) {
		this.I_u_line = iULine;
	}
	
	public float getIVLine() {
		return I_v_line;
	}
	
	public void setIVLine(float iVLine) {
		this.I_v_line = iVLine;
	}
	
	public float getIWLine() {
		return I_w_line;
	}
	
	public void setIWLine(float iWLine) {
		this.I_w_line = iWLine;
	}
	
	/**
	 * In toString the temperature fields print under labels that differ from their names:
	 * ambient_temp as "Ambiant", rear_temp as "Baseline val", center_temp as "Base middle" and
	 * front_temp as "baseMotorValue". Searches in logged output must use those labels.
	 */
	public long getCenterTemp() {
		return center_temp;
	}
	
	public void setCenterTemp(long centerTemp) {
		this.center_temp = centerTemp;
	}
	
	public long getFrontTemp() {
		return front_temp;
	}
	
	public void setFrontTemp(long frontTemp) {
		this.front_temp = frontTemp;
	}
	
	public byte getMotorRTDTemp() {
		return Motor_RTD_Temp;
	}
	
	public void setMotorRTDTemp(byte motorRTDTemp) {
		this.Motor_RTD_Temp = motorRTDTemp;
	}
	
	public float getMotorRTDTempEU() {
		return Motor_RTD_Temp_EU;
	}
	
	public void setMotorRTDTempEU(float motorRTDTempEU) {
		this.Motor_RTD_Temp_EU = motorRTDTempEU;
	}
	
	public short getIRefDqQuadrature() {
		return I_ref_dq_quadrature;
	}
	
	public void setIRefDqQuadrature(short iRefDqQuadrature) {
		this.I_ref_dq_quadrature = iRefDqQuadrature;
	}
	
	public long getOperatingacks() {
		return operatingacks;
	}
	
	public void setOperatingacks(long operatingacks) {
		this.operatingacks = operatingacks;
	}
	
	public long getMonitoracks() {
		return monitoracks;
	}
	
	public void setMonitoracks(long monitoracks) {
		this.monitoracks = monitoracks;
	}
	
	public long getRetStatusAcks() {
		return ret_statusacks;
	}

	public void setRetStatusAcks(long retStatusAcks) {
		this.ret_statusacks = retStatusAcks;
	}
	
	
	public byte getMotorStatHiByte() {
		return MotorStatHiByte;
	}
	
	public void setMotorStatHiByte(byte motorStatHiByte) {
		this.MotorStatHiByte = motorStatHiByte;
	}
	
	public byte getMotorStatLoByte() {
		return MotorStatLoByte;
	}

	public void setMotorStatLoByte(byte motorStatLoByte) {
		this.MotorStatLoByte = motorStatLoByte;
	}

	public byte getLineStatHiByte() {
		return LineStatHiByte;
	}
	
	public void setLineStatHiByte(byte lineStatHiByte) {
		this.LineStatHiByte = lineStatHiByte;
	}
	
	public byte getLineStatLoByte() {
		return LineStatLoByte;
	}
	
	public void setLineStatLoByte(byte lineStatLoByte) {
		this.LineStatLoByte = lineStatLoByte;
	}

	public long getMonitorMode() {
		return monitor_mode;
	}

	public void setMonitorMode(long monitorMode) {
		this.monitor_mode = monitorMode;
	}

	public long getManualMode() {
		return manual_mode;
	}

	public void setManualMode(long manualMode) {
		this.manual_mode = manualMode;
	}

	public long getAmbientTemp() {
		return ambient_temp;
	}

	public void setAmbientTemp(long ambientTemp) {
		this.ambient_temp = ambientTemp;
	}
	
	public long getRearTemp() {
		return rear_temp;
	}

	public void setRearTemp(long rearTemp) {
		this.rear_temp = rearTemp;
	}
	 
	public short getIRms575v() {
		return I_rms_575v;
	}

	public void setIRms575v(short iRms575v) {
		this.I_rms_575v = iRms575v;
	}

	public short getRampedFreq575v() {
		return Ramped_freq_575v;
	}

	public void setRampedFreq575v(short rampedFreq575v) {
		this.Ramped_freq_575v = rampedFreq575v;
	}

	public short getFreqOffset575v() {
		return freq_offset_575v;
	}

	public void setFreqOffset575v(short freqOffset575v) {
		this.freq_offset_575v = freqOffset575v;
	}

	public byte getRes1575v() {
		return res_1_575v;
	}

	public void setRes1575v(byte res1575v) {
		this.res_1_575v = res1575v;
	}

	public byte getRTD2Temp575v() {
		return RTD2_Temp_575v;
	}

	public void setRTD2Temp575v(byte rTD2Temp575v) {
		this.RTD2_Temp_575v = rTD2Temp575v;
	}

	public float getRTD2TempEU575v() {
		return RTD2_Temp_EU_575v;
	}

	public void setRTD2TempEU575v(float rTD2TempEU575v) {
		this.RTD2_Temp_EU_575v = rTD2TempEU575v;
	}

	public byte getRTD3Temp575v() {
		return RTD3_Temp_575v;
	}

	public void setRTD3Temp575v(byte rTD3Temp575v) {
		this.RTD3_Temp_575v = rTD3Temp575v;
	}

	public float getRTD3TempEU575v() {
		return RTD3_Temp_EU_575v;
	}

	public void setRTD3TempEU575v(float rTD3TempEU575v) {
		this.RTD3_Temp_EU_575v = rTD3TempEU575v;
	}

	public byte getPWMStatus575v() {
		return PWM_status_575v;
	}

	public void setPWMStatus575v(byte pWMStatus575v) {
		this.PWM_status_575v = pWMStatus575v;
	}

	public byte getEE575vParsOk() {
		return EE_575v_pars_ok;
	}

	public void setEE575vParsOk(byte eE575vParsOk) {
		this.EE_575v_pars_ok = eE575vParsOk;
	}

	/**
	 * set_r_575_acks is a long like the other ack fields, while the other _575v fields around it
	 * are bytes, shorts or floats.
	 */
	public long getSetR575Acks() {
		return set_r_575_acks;
	}

	public void setSetR575Acks(long setR575Acks) {
		this.set_r_575_acks = setR575Acks;
	}

	public short getProtocolType575v() {
		return ProtocolType_575v;
	}

	public void setProtocolType575v(short protocolType575v) {
		this.ProtocolType_575v = protocolType575v;
	}

	public byte getVectorMode575v() {
		return vector_mode_575v;
	}

	public void setVectorMode575v(byte vectorMode575v) {
		this.vector_mode_575v = vectorMode575v;
	}

	public byte getFlashExec575v() {
		return flash_exec_575v;
	}

	public void setFlashExec575v(byte flashExec575v) {
		this.flash_exec_575v = flashExec575v;
	}

	public byte getGeneric575v() {
		return generic_575v;
	}

	/**
	 * Like every setter, this changes the result of hashCode. An instance already held in a
	 * hash-based collection must be removed before the call and inserted again afterward, or later
	 * lookups will miss it.
	 */
	public void setGeneric575v(byte generic575v) {
		this.generic_575v = generic575v;
	}

	/**
	 * Produces a single line in the form "VFDInfoVO {machineId =...; vfdId =...}", with each label
	 * followed directly by its value and pairs separated by "; ".
	 */
	@Override
	public String toString()
	{
		// A single buffer is filled by one long append chain, so a value's position in the output
		// follows its position in the chain.
		StringBuffer sbValue =new StringBuffer();
			
		// If any append throws, the catch adds "#EXCEPTION#" and the exception text after whatever
		// was already built, so the method still returns a string instead of propagating the
		// error.
		try
		{
			// Floats print in Java's decimal form and bytes, shorts and longs as signed decimals;
			// a motor_volt of 480.0f appears as "motor_volt =480.0".
			sbValue.append("VFDInfoVO {").append("machineId =").append(machineId).append("; vfdId =").append(vfdId)
					.append("; comms_wd_trip =").append(comms_wd_trip).append("; stopacks =").append(stopacks)
					.append("; resetacks =").append(resetacks).append("; runacks =").append(runacks)
					.append("; reportacks =").append(reportacks).append("; run_status =").append(run_status)
					.append("; trip_status =").append(trip_status).append("; motor_volt =").append(motor_volt)
					.append("; link_volts =").append(link_volts).append("; I_rms_A =").append(I_rms_A).append("; I_rms_B =")
					.append(I_rms_B).append("; I_rms_C =").append(I_rms_C).append("; frequency_actual =")
					.append(frequency_actual).append("; vfd_init_status =").append(vfd_init_status).append("; frequency_ref =")
					.append(frequency_ref).append("; speed_ref =").append(speed_ref).append("; speed_actual =").append(speed_actual)
					.append("; I_u_line =").append(I_u_line).append("; I_v_line =").append(I_v_line).append("; I_w_line =")
					.append(I_w_line).append("; Ambiant =").append(ambient_temp).append("; Baseline val =").append(rear_temp).append("; Base middle =").append(center_temp).append("; baseMotorValue =").append(front_temp)
					.append("; Motor_RTD_Temp =").append(Motor_RTD_Temp).append("; Motor_RTD_Temp_EU =").append(Motor_RTD_Temp_EU)
					.append("; I_ref_dq_quadrature =").append(I_ref_dq_quadrature).append("; operatingacks =")
					.append(operatingacks).append("; monitoracks =").append(monitoracks).append("; ret_statusacks =")
					.append(ret_statusacks).append("; MotorStatHiByte =").append(MotorStatHiByte)
					.append("; MotorStatLoByte =").append(MotorStatLoByte).append("; LineStatHiByte =")
					.append(LineStatHiByte).append("; LineStatLoByte =").append(LineStatLoByte).append("; monitor_mode =")
					.append(monitor_mode).append("; manual_mode =").append(manual_mode)
					.append("; I_rms =").append(I_rms_575v).append("; Ramped_freq =").append(Ramped_freq_575v)
					.append("; freq_offset =").append(freq_offset_575v).append("; res_1 =").append(res_1_575v)
					.append("; RTD2_Temp =").append(RTD2_Temp_575v).append("; RTD2_Temp_EU =").append(RTD2_Temp_EU_575v)
					.append("; RTD3_Temp =").append(RTD3_Temp_575v).append("; RTD3_Temp_EU =").append(RTD3_Temp_EU_575v)
					.append("; PWM_status =").append(PWM_status_575v).append("; EE_575v_pars_ok =").append(EE_575v_pars_ok)
					.append("; set_r_575_acks =").append(set_r_575_acks)					
					.append('}');
		} catch(Exception ex)
		{	sbValue.append(new StringBuffer().append("#EXCEPTION#").append(ex));
		}		
		// Whatever the try block reached is returned, including any exception marker.
		return sbValue.toString();
	}

	/**
	 * Combines every field in the order below with the multiply-by-31-then-add scheme. int
	 * arithmetic wraps on overflow, which only mixes the bits further and never throws.
	 */
	@Override
	public int hashCode() {
		// Starting from 1 instead of 0 makes leading zero fields still shift the result, because
		// each step multiplies by 31 before adding.
		final int prime = 31;
		int result = 1;
		// Byte and short fields are widened with sign extension before being added, so a byte of
		// -1 adds -1 rather than 255.
		result = prime * result + EE_575v_pars_ok;
		result = prime * result + I_ref_dq_quadrature;
		result = prime * result + I_rms_575v;
		// Floats go through floatToIntBits so the hash agrees with the bit-pattern comparison in
		// equals, including for NaN and negative zero.
		result = prime * result + Float.floatToIntBits(I_rms_A);
		result = prime * result + Float.floatToIntBits(I_rms_B);
		result = prime * result + Float.floatToIntBits(I_rms_C);
		result = prime * result + Float.floatToIntBits(I_u_line);
		result = prime * result + Float.floatToIntBits(I_v_line);
		result = prime * result + Float.floatToIntBits(I_w_line);
		result = prime * result + LineStatHiByte;
		result = prime * result + LineStatLoByte;
		result = prime * result + MotorStatHiByte;
		result = prime * result + MotorStatLoByte;
		result = prime * result + Motor_RTD_Temp;
		result = prime * result + Float.floatToIntBits(Motor_RTD_Temp_EU);
		result = prime * result + PWM_status_575v;
		result = prime * result + ProtocolType_575v;
		result = prime * result + RTD2_Temp_575v;
		result = prime * result + Float.floatToIntBits(RTD2_Temp_EU_575v);
		result = prime * result + RTD3_Temp_575v;
		result = prime * result + Float.floatToIntBits(RTD3_Temp_EU_575v);
		result = prime * result + Ramped_freq_575v;
		// Each long is folded to an int by XORing its high and low 32 bits. For example,
		// 0x0000000100000001 becomes 0x0000000100000000, whose low int is 0, the same contribution
		// as a long of 0.
		result = prime * result + (int) (ambient_temp ^ (ambient_temp >>> 32));
		result = prime * result + (int) (center_temp ^ (center_temp >>> 32));
		result = prime * result + (int) (comms_wd_trip ^ (comms_wd_trip >>> 32));
		result = prime * result + flash_exec_575v;
		result = prime * result + freq_offset_575v;
		result = prime * result + frequency_actual;
		result = prime * result + frequency_ref;
		result = prime * result + (int) (front_temp ^ (front_temp >>> 32));
		result = prime * result + generic_575v;
		result = prime * result + Float.floatToIntBits(link_volts);
		result = prime * result + (int) (machineId ^ (machineId >>> 32));
		result = prime * result + (int) (manual_mode ^ (manual_mode >>> 32));
		result = prime * result + (int) (monitor_mode ^ (monitor_mode >>> 32));
		result = prime * result + (int) (monitoracks ^ (monitoracks >>> 32));
		result = prime * result + Float.floatToIntBits(motor_volt);
		result = prime * result + (int) (operatingacks ^ (operatingacks >>> 32));
		result = prime * result + (int) (rear_temp ^ (rear_temp >>> 32));
		result = prime * result + (int) (reportacks ^ (reportacks >>> 32));
		result = prime * result + res_1_575v;
		result = prime * result + (int) (resetacks ^ (resetacks >>> 32));
		result = prime * result + (int) (ret_statusacks ^ (ret_statusacks >>> 32));
		result = prime * result + run_status;
		result = prime * result + (int) (runacks ^ (runacks >>> 32));
		result = prime * result + (int) (set_r_575_acks ^ (set_r_575_acks >>> 32));
		result = prime * result + (int) (speed_actual ^ (speed_actual >>> 32));
		result = prime * result + (int) (speed_ref ^ (speed_ref >>> 32));
		result = prime * result + (int) (stopacks ^ (stopacks >>> 32));
		result = prime * result + trip_status;
		result = prime * result + vector_mode_575v;
		result = prime * result + (int) (vfdId ^ (vfdId >>> 32));
		result = prime * result + vfd_init_status;
		// Because the field set matches equals exactly, instances that are equal always produce
		// the same result here. The reverse does not hold, since different values can fold to the
		// same int.
		return result;
	}

	/**
	 * Checks identity, null and class first, then compares every field in the same order as
	 * hashCode, returning false at the first difference.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using getClass instead of instanceof means an instance of a subclass never equals a
		// plain VFDInfoVO, even with identical fields, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail here, because the class check above has already confirmed the exact
		// type.
		VFDInfoVO other = (VFDInfoVO) obj;
		if (EE_575v_pars_ok != other.EE_575v_pars_ok)
			return false;
		if (I_ref_dq_quadrature != other.I_ref_dq_quadrature)
			return false;
		if (I_rms_575v != other.I_rms_575v)
			return false;
		// Comparing bit patterns makes two NaN values equal and makes 0.0f unequal to -0.0f,
		// unlike the == used for the integral fields.
		if (Float.floatToIntBits(I_rms_A) != Float.floatToIntBits(other.I_rms_A))
			return false;
		if (Float.floatToIntBits(I_rms_B) != Float.floatToIntBits(other.I_rms_B))
			return false;
		if (Float.floatToIntBits(I_rms_C) != Float.floatToIntBits(other.I_rms_C))
			return false;
		if (Float.floatToIntBits(I_u_line) != Float.floatToIntBits(other.I_u_line))
			return false;
		if (Float.floatToIntBits(I_v_line) != Float.floatToIntBits(other.I_v_line))
			return false;
		if (Float.floatToIntBits(I_w_line) != Float.floatToIntBits(other.I_w_line))
			return false;
		if (LineStatHiByte != other.LineStatHiByte)
			return false;
		if (LineStatLoByte != other.LineStatLoByte)
			return false;
		if (MotorStatHiByte != other.MotorStatHiByte)
			return false;
		if (MotorStatLoByte != other.MotorStatLoByte)
			return false;
		if (Motor_RTD_Temp != other.Motor_RTD_Temp)
			return false;
		if (Float.floatToIntBits(Motor_RTD_Temp_EU) != Float.floatToIntBits(other.Motor_RTD_Temp_EU))
			return false;
		if (PWM_status_575v != other.PWM_status_575v)
			return false;
		if (ProtocolType_575v != other.ProtocolType_575v)
			return false;
		if (RTD2_Temp_575v != other.RTD2_Temp_575v)
			return false;
		if (Float.floatToIntBits(RTD2_Temp_EU_575v) != Float.floatToIntBits(other.RTD2_Temp_EU_575v))
			return false;
		if (RTD3_Temp_575v != other.RTD3_Temp_575v)
			return false;
		if (Float.floatToIntBits(RTD3_Temp_EU_575v) != Float.floatToIntBits(other.RTD3_Temp_EU_575v))
			return false;
		if (Ramped_freq_575v != other.Ramped_freq_575v)
			return false;
		// Long, byte and short fields are compared with ==, so the signed value stored is what
		// matters, for example a byte of -56 against another byte of -56.
		if (ambient_temp != other.ambient_temp)
			return false;
		if (center_temp != other.center_temp)
			return false;
		if (comms_wd_trip != other.comms_wd_trip)
			return false;
		if (flash_exec_575v != other.flash_exec_575v)
			return false;
		if (freq_offset_575v != other.freq_offset_575v)
			return false;
		if (frequency_actual != other.frequency_actual)
			return false;
		if (frequency_ref != other.frequency_ref)
			return false;
		if (front_temp != other.front_temp)
			return false;
		if (generic_575v != other.generic_575v)
			return false;
		if (Float.floatToIntBits(link_volts) != Float.floatToIntBits(other.link_volts))
			return false;
		if (machineId != other.machineId)
			return false;
		if (manual_mode != other.manual_mode)
			return false;
		if (monitor_mode != other.monitor_mode)
			return false;
		if (monitoracks != other.monitoracks)
			return false;
		if (Float.floatToIntBits(motor_volt) != Float.floatToIntBits(other.motor_volt))
			return false;
		if (operatingacks != other.operatingacks)
			return false;
		if (rear_temp != other.rear_temp)
			return false;
		if (reportacks != other.reportacks)
			return false;
		if (res_1_575v != other.res_1_575v)
			return false;
		if (resetacks != other.resetacks)
			return false;
		if (ret_statusacks != other.ret_statusacks)
			return false;
		if (run_status != other.run_status)
			return false;
		if (runacks != other.runacks)
			return false;
		if (set_r_575_acks != other.set_r_575_acks)
			return false;
		if (speed_actual != other.speed_actual)
			return false;
		if (speed_ref != other.speed_ref)
			return false;
		if (stopacks != other.stopacks)
			return false;
		if (trip_status != other.trip_status)
			return false;
		if (vector_mode_575v != other.vector_mode_575v)
			return false;
		if (vfdId != other.vfdId)
			return false;
		if (vfd_init_status != other.vfd_init_status)
			return false;
		// Reached only when every one of the field comparisons above has matched.
		return true;
	}
	
	
}
