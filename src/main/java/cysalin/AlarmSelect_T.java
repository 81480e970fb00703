/*
 * Holds one alarm-selection filter as a CORBA value struct. It carries lists of probable causes,
 * alarm types, perceived severities and layer rates, each paired with a boolean flag, plus time
 * spans and holder types. The constructors only set fields, and toString renders every field in
 * declaration order.
 */
package cysalin;

import alarmMgr.AlarmType_T;
import alarmMgr.PerceivedSeverity_T;

import org.omg.CORBA.portable.IDLEntity;

public final class AlarmSelect_T implements IDLEntity {
	/**
	 * All fields are public and are read or written directly; each array may be empty, but
	 * toString needs every array to be non-null.
	 */
	public String[] probableCause;
	public boolean allProbaleCause;
	public AlarmType_T[] alarmType;
	public boolean allAlarmType;
	public PerceivedSeverity_T[] perceivedSeverity;
	public boolean allServerity;
	public short[] rateList;
	public boolean allLayerRate;
	public TimeSpan_T[] timeSpan;
	public String[] holdertypelist;

	/**
	 * Leaves every array null, so callers must assign all six arrays before toString is used.
	 */
	public AlarmSelect_T() {
	}

	public AlarmSelect_T(
			String[] probableCause,
			boolean allProbaleCause,
			AlarmType_T[] alarmType,
			boolean allAlarmType,
			PerceivedSeverity_T[] perceivedSeverity,
			boolean allServerity,
			short[] rateList,
			boolean allLayerRate,
			TimeSpan_T[] timeSpan,
			String[] holdertypelist
	) {
		// Keeps the caller's array references as given, with no copy, so later edits to those
		// arrays change this struct.
		this.probableCause = probableCause;
		this.allProbaleCause = allProbaleCause;
		this.alarmType = alarmType;
		this.allAlarmType = allAlarmType;
		this.perceivedSeverity = perceivedSeverity;
		this.allServerity = allServerity;
		this.rateList = rateList;
		this.allLayerRate = allLayerRate;
		this.timeSpan = timeSpan;
		this.holdertypelist = holdertypelist;
	}

	/**
	 * Builds text such as
	 * AlarmSelect_T(probableCause=[a,b],allProbaleCause=true,alarmType=[...],...,holdertypelist=[x]),
	 * with commas between fields and each array in brackets; a null array field throws
	 * NullPointerException at its length check.
	 */
	public String toString() {
		StringBuilder textStruct = new StringBuilder();
		textStruct.append( "AlarmSelect_T" );
		int mem0;
		int mem2;
		int mem3;
		int mem4;
		int mem5;
		int mem6;
		textStruct.append( "(" );
		textStruct.append( "probableCause=" );
		textStruct.append( "[" );
		for (mem0 = 0; mem0 < probableCause.length; mem0++) {
			textStruct.append( probableCause[mem0] );
			// Adds a comma only after elements before the last: for length 3, indices 0 and 1 get
			// one, so there is no trailing comma and an empty array yields [].
			if (mem0 < (probableCause.length -1)) {
				textStruct.append(",");
			}
		}
		textStruct.append( "]" );
		textStruct.append( "," );
		textStruct.append( "allProbaleCause=" );
		textStruct.append( allProbaleCause );
		textStruct.append( "," );
		textStruct.append( "alarmType=" );
		textStruct.append( "[" );
		for (mem2 = 0; mem2 < alarmType.length; mem2++) {
			// Object elements go through String.valueOf, so a null entry prints as null rather
			// than failing.
			textStruct.append( alarmType[mem2] );
			if (mem2 < (alarmType.length -1)) {
				textStruct.append(",");
			}
		}
		textStruct.append( "]" );
		textStruct.append( "," );
		textStruct.append( "allAlarmType=" );
		textStruct.append( allAlarmType );
		textStruct.append( "," );
		textStruct.append( "perceivedSeverity=" );
		textStruct.append( "[" );
		for (mem3 = 0; mem3 < perceivedSeverity.length; mem3++) {
			textStruct.append( perceivedSeverity[mem3] );
			if (mem3 < (perceivedSeverity.length -1)) {
				textStruct.append(",");
			}
		}
		textStruct.append( "]" );
		textStruct.append( "," );
		textStruct.append( "allServerity=" );
		textStruct.append( allServerity );
		textStruct.append( "," );
		textStruct.append( "rateList=" );
		textStruct.append( "[" );
		for (mem4 = 0; mem4 < rateList.length; mem4++) {
			textStruct.append( rateList[mem4] );
			if (mem4 < (rateList.length -1)) {
				textStruct.append(",");
			}
		}
		textStruct.append( "]" );
		textStruct.append( "," );
		textStruct.append( "allLayerRate=" );
		textStruct.append( allLayerRate );
		textStruct.append( "," );
		textStruct.append( "timeSpan=" );
		textStruct.append( "[" );
		for (mem5 = 0; mem5 < timeSpan.length; mem5++) {
			textStruct.append( timeSpan[mem5] );
			if (mem5 < (timeSpan.length -1)) {
				textStruct.append(",");
			}
		}
		textStruct.append( "]" );
		textStruct.append( "," );
		textStruct.append( "holdertypelist=" );
		textStruct.append( "[" );
		for (mem6 = 0; mem6 < holdertypelist.length; mem6++) {
			textStruct.append( holdertypelist[mem6] );
			if (mem6 < (holdertypelist.length -1)) {
				textStruct.append(",");
			}
		}
		textStruct.append( "]" );
		textStruct.append( ")" );
		return textStruct.toString();
	}
}
