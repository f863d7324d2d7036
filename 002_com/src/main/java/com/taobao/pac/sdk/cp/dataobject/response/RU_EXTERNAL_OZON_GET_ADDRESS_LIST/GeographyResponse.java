/*
 * Describes one node of a geography tree in the RU_EXTERNAL_OZON_GET_ADDRESS_LIST reply: an id, a
 * name, a type and a Fias string, plus Nodes, a list of child nodes of the same class. Because the
 * class refers to itself, a whole hierarchy is built by nesting instances. The annotations map
 * every level to the same object schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_ADDRESS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_ADDRESS_LIST")
@Field(name = "GeographyResponse", alias = "GeographyResponse", type = "object")
public class GeographyResponse implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "Uid",alias = "Uid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Uid;
	@Field(name = "Name",alias = "Name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Name;
	@Field(name = "Type",alias = "Type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Type;
	@Field(name = "Fias",alias = "Fias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Fias;
	/**
	 * Holds the children of this node, and each child can hold its own Nodes, so the depth depends
	 * only on the data. A null or empty list means the node has no children.
	 */
	@MultiField({@Field(name = "Nodes",alias = "Nodes", type = "list",order=0), @Field(name = "GeographyResponse",alias = "GeographyResponse", type = "object",order=1)})
	private List<GeographyResponse> Nodes;

	public void setUid( String Uid){
	 this.Uid=Uid;
	}
	public String getUid(){
	 return this.Uid;
	}
	public void setName( String Name){
	 this.Name=Name;
	}
	public String getName(){
	 return this.Name;
	}
	public void setType( String Type){
	 this.Type=Type;
	}
	public String getType(){
	 return this.Type;
	}
	public void setFias( String Fias){
	 this.Fias=Fias;
	}
	public String getFias(){
	 return this.Fias;
	}
	/**
	 * Keeps the caller's list itself, so changes made later to that list change this node's
	 * children.
	 */
	public void setNodes( List<GeographyResponse> Nodes){
	 this.Nodes=Nodes;
	}
	public List<GeographyResponse> getNodes(){
	 return this.Nodes;
	}

	/**
	 * Nodes is printed through List.toString, which calls this method on each child, so the output
	 * nests as deep as the tree, with fields run together.
	 */
	@Override
	public String toString() {
		return "GeographyResponse{" +
            "Uid='" + Uid + '\'' +
            "Name='" + Name + '\'' +
            "Type='" + Type + '\'' +
            "Fias='" + Fias + '\'' +
            "Nodes='" + Nodes + '\'' +
		'}';
	}
}
