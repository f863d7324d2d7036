/*
 * Describes one tracking activity within a KZ_POST_SEND_TRACK event: time, zip, city, name, an
 * x_dep_id and a list of status strings, each declared with its own @Field mapping. Instances sit
 * as list elements under Event.activity. The setters and getters only store and return references,
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KZ_POST_SEND_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "KZ_POST_SEND_TRACK")
@Field(name = "activity", alias = "activity", type = "object")
                    public class Activity implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

@Field(name = "time", alias = "time", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "128"))
private String time;
    @Field(name = "zip", alias = "zip", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "128"))
private String zip;
    @Field(name = "city", alias = "city", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "128"))
private String city;
    @Field(name = "name", alias = "name", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "128"))
private String name;
    @Field(name = "x_dep_id", alias = "x_dep_id", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "1024"))
private String x_dep_id;
    /**
     * Declared twice: order 0 marks the field as a list, and order 1 gives each element's schema,
     * a string of up to 128 characters.
     */
    @MultiField({
            @Field(name = "status", alias = "status", type = "list", order = 0),
            @Field(name = "status", alias = "status", type = "string", order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
private List<String> status;
public void setTime(String time){
	 this.time=time;
}
public String getTime(){
	 return time;
}
public void setZip(String zip ){
	 this.zip=zip;
}
public String getZip(){
	 return zip;
}
public void setCity(String city ){
	 this.city=city;
}
public String getCity(){
	 return city;
}
public void setName(String name ){
	 this.name=name;
}
public String getName(){
	 return name;
}
public void setX_dep_id(String x_dep_id ){
	 this.x_dep_id=x_dep_id;
}
public String getX_dep_id(){
	 return x_dep_id;
}
/**
 * Stores the caller's list reference as given, so later changes to that list show through
 * getStatus.
 */
public void setStatus(List<String> status ){
	 this.status=status;
}
public List<String> getStatus(){
	 return status;
}
@Override
public String toString(){
	// Null fields print as null, and status prints through the list's own toString, for example
	// status='[a, b]'.
	return new StringBuilder().append("Activity{").append("time='").append(this.time).append('\'').append("zip='").append(this.zip).append('\'').append("city='").append(this.city).append('\'').append("name='").append(this.name).append('\'').append("x_dep_id='").append(this.x_dep_id).append('\'').append("status='").append(this.status).append("\'").append("}").toString();
 }
}
