/*
 * Describes one event in a parcel's tracking history for the TRACK_DETAIL_INFO_CALLBACK API. Most
 * values are plain strings with declared lengths, and the place is also available in structured
 * form through a nested LocationDetail. TrackDetailInfoCallbackResponse carries a list of these,
 * and the class-level name traceDetail matches the element name that response declares for its
 * list. Setters store values without checking length or null, and toString folds the nested
 * LocationDetail into its own output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_DETAIL_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_DETAIL_INFO_CALLBACK")
@Field(name = "traceDetail", alias = "traceDetail", type = "object")
public class TraceDetail implements Serializable{

        
    
    /**
     * Kept as a string of at most 20 characters, paired with a separate timeZone of at most 10.
     * Nothing in this class parses or compares the two.
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String time;
    
    
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String timeZone;
    
    
    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actionCode;
    
    
    /**
     * Several descriptions are kept side by side: desc, standardDesc and nodeDesc are each limited
     * to 255 characters, while mergeDescription allows 3000.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String desc;
    
    
    @Field(name = "standardDesc", alias = "standardDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String standardDesc;
    
    
    /**
     * Free-text location, independent of locationDetail; both may be set, and this class does not
     * derive either one from the other.
     */
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String location;
    
    
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
    
    
    @Field(name = "opCodeDesc", alias = "opCodeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String opCodeDesc;
    
    
    /**
     * Has a limit of 500 characters, longer than the 255 given to location.
     */
    @Field(name = "ccAddressDetail", alias = "ccAddressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String ccAddressDetail;
    
    
    /**
     * A nested object with no atomicSchema, so no length applies at this level. It stays null
     * until setLocationDetail is called, and toString then prints null for it.
     */
    @Field(name = "locationDetail", alias = "locationDetail", type = "object")
    private LocationDetail locationDetail;
    
    
    @Field(name = "nodeDesc", alias = "nodeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String nodeDesc;
    
    
    @Field(name = "mergeDescription", alias = "mergeDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3000"))
    private String mergeDescription;
    
    
    /**
     * Uses the same fixed serialization id as LocationDetail. Because locationDetail is serialized
     * along with the event, LocationDetail must stay Serializable for a populated event to
     * serialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    
    public void setTime(String time){
        this.time = time;
    }
    
    public String getTime(){
        return this.time;
    }
    
    public void setTimeZone(String timeZone){
        this.timeZone = timeZone;
    }
    
    public String getTimeZone(){
        return this.timeZone;
    }
    
    public void setActionCode(String actionCode){
        this.actionCode = actionCode;
    }
    
    public String getActionCode(){
        return this.actionCode;
    }
    
    public void setDesc(String desc){
        this.desc = desc;
    }
    
    public String getDesc(){
        return this.desc;
    }
    
    public void setStandardDesc(String standardDesc){
        this.standardDesc = standardDesc;
    }
    
    public String getStandardDesc(){
        return this.standardDesc;
    }
    
    public void setLocation(String location){
        this.location = location;
    }
    
    public String getLocation(){
        return this.location;
    }
    
    public void setOpCode(String opCode){
        this.opCode = opCode;
    }
    
    public String getOpCode(){
        return this.opCode;
    }
    
    public void setOpCodeDesc(String opCodeDesc){
        this.opCodeDesc = opCodeDesc;
    }
    
    public String getOpCodeDesc(){
        return this.opCodeDesc;
    }
    
    public void setCcAddressDetail(String ccAddressDetail){
        this.ccAddressDetail = ccAddressDetail;
    }
    
    public String getCcAddressDetail(){
        return this.ccAddressDetail;
    }
    
    /**
     * Stores the reference as given, so later changes to that LocationDetail show through this
     * event.
     */
    public void setLocationDetail(LocationDetail locationDetail){
        this.locationDetail = locationDetail;
    }
    
    public LocationDetail getLocationDetail(){
        return this.locationDetail;
    }
    
    public void setNodeDesc(String nodeDesc){
        this.nodeDesc = nodeDesc;
    }
    
    public String getNodeDesc(){
        return this.nodeDesc;
    }
    
    public void setMergeDescription(String mergeDescription){
        this.mergeDescription = mergeDescription;
    }
    
    public String getMergeDescription(){
        return this.mergeDescription;
    }
    

    /**
     * Nests the output of LocationDetail's toString inside quotes. For example, a location with
     * country CN prints
     * locationDetail='LocationDetail{country='CN'state='null'city='null'zipCode='null'}' before
     * nodeDesc.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TraceDetail{");
                sb.append("time='").append(time).append('\'');
sb.append("timeZone='").append(timeZone).append('\'');
sb.append("actionCode='").append(actionCode).append('\'');
sb.append("desc='").append(desc).append('\'');
sb.append("standardDesc='").append(standardDesc).append('\'');
sb.append("location='").append(location).append('\'');
sb.append("opCode='").append(opCode).append('\'');
sb.append("opCodeDesc='").append(opCodeDesc).append('\'');
sb.append("ccAddressDetail='").append(ccAddressDetail).append('\'');
sb.append("locationDetail='").append(locationDetail).append('\'');
sb.append("nodeDesc='").append(nodeDesc).append('\'');
sb.append("mergeDescription='").append(mergeDescription).append("'}"); 
        return sb.toString();   
    }
}
