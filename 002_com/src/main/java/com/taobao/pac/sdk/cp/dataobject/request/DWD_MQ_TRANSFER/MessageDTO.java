/*
 * Describes one queued message as the nested msg object of a DWD_MQ_TRANSFER request, and it is
 * tagged with the same api name as that request. Its six fields hold a topic, an id, a body, tags,
 * keys and a string-to-string properties map, each with a declared length. The class implements
 * Serializable itself, and its plain setters and getters store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_MQ_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DWD_MQ_TRANSFER")
@Field(name = "msg", alias = "msg", type = "object")
public class MessageDTO implements Serializable {
   /**
    * This value is distinct from the one shared by the request classes.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(name = "topic", alias = "topic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String topic;
   /**
    * id is the only field here with bizKeyFlag set to true.
    */
   @Field(name = "id", alias = "id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String id;
   /**
    * body is declared at 1024, while every other string field here is declared at 128.
    */
   @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
   private String body;
   @MultiField({@Field(name = "properties", alias = "properties", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
   private Map<String, String> properties;
   @Field(name = "tags", alias = "tags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String tags;
   @Field(name = "keys", alias = "keys", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String keys;

   public void setTopic(String topic) {
      this.topic = topic;
   }

   public String getTopic() {
      return this.topic;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getId() {
      return this.id;
   }

   public void setBody(String body) {
      this.body = body;
   }

   public String getBody() {
      return this.body;
   }

   /**
    * The map is kept by reference, so later changes the caller makes to it show through
    * getProperties and toString.
    */
   public void setProperties(Map<String, String> properties) {
      this.properties = properties;
   }

   public Map<String, String> getProperties() {
      return this.properties;
   }

   public void setTags(String tags) {
      this.tags = tags;
   }

   public String getTags() {
      return this.tags;
   }

   public void setKeys(String keys) {
      this.keys = keys;
   }

   public String getKeys() {
      return this.keys;
   }

   /**
    * properties is printed with the map's own toString, so a HashMap holding k to v appears as
    * properties='{k=v}'.
    */
   public String toString() {
      return "MessageDTO{topic='" + this.topic + '\'' + "id='" + this.id + '\'' + "body='" + this.body + '\'' + "properties='" + this.properties + '\'' + "tags='" + this.tags + '\'' + "keys='" + this.keys + '\'' + '}';
   }
}
