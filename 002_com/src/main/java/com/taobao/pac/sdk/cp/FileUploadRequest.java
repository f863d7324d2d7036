/*
 * Base for requests that carry files: it gathers every PacFileItem reachable from the request into
 * a map keyed by file name. Each lookup method first reruns the reflective scan on this, so files
 * set in subclass fields are picked up at lookup time, while addFile inserts directly. Entries
 * only accumulate: a later scan overwrites items that share a name but never removes stale ones.
 */
package com.taobao.pac.sdk.cp;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class FileUploadRequest<R extends ResponseDataObject> implements RequestDataObject<R>, com.milavan.link.schema.BaseRequest<R> {
    private Map<String, PacFileItem> fileParams;
    
    public FileUploadRequest(){
        fileParams = new HashMap<String, PacFileItem>();
    }
    
    /**
     * @return the fileParams
     */
    public Map<String, PacFileItem> getFileParams() {
      findFileItem(this);
        return fileParams;
    }
    
    public List<PacFileItem> getListFile(){
    	findFileItem(this);
    	List<PacFileItem> fileList = new ArrayList<PacFileItem>();
    	
    	for(Map.Entry<String, PacFileItem> item : fileParams.entrySet()){
    		if(item.getValue() != null){
    			fileList.add(item.getValue());
    		}
    	}
    	
    	return fileList;
    }
    
    /**
     * Walks only the fields declared by the object's own runtime class, not inherited ones, so
     * fileParams itself is never visited. Fields typed PacFileItem are added, non-static fields
     * whose type name contains the package prefix are scanned recursively, and fields declared
     * exactly as List have each element scanned. The object graph must be acyclic, because no
     * visited set is kept.
     */
    private void findFileItem(Object obj){
        if(obj == null){
            return;
        }
        
        if(obj instanceof PacFileItem){
            PacFileItem item = (PacFileItem)obj;
            fileParams.put(item.getFileName(), item);
            return;
        }
        
        Field[] fields = obj.getClass().getDeclaredFields();
        for(Field field : fields){            
            try{
                if(field.getType().equals(PacFileItem.class)){
                    field.setAccessible(true);                    
                    PacFileItem item = (PacFileItem)field.get(obj);
                    if(item != null){
                        fileParams.put(item.getFileName(), item);
                    }
                }else if(field.getType().toString().indexOf("com.taobao.pac") > 0 && !Modifier.isStatic(field.getModifiers())){
                    field.setAccessible(true);
                    findFileItem(field.get(obj));
                }else if(field.getType().equals(List.class)){
                    field.setAccessible(true);
                    if(field.get(obj) != null){
                        List list = (List)field.get(obj);
                        for(Object element : list){
                            findFileItem(element);
                        }
                    }
                }
            }catch(Exception e){
                // A failure on one field is printed, and the scan moves on to the next field.
                e.printStackTrace();
            }
        }              
    }
    
    public void addFile(PacFileItem item){
        fileParams.put(item.getFileName(), item);
    }
    
    public PacFileItem getFile(String fileName){
        findFileItem(this);
        return fileParams.get(fileName);
    }
    
    
    /**
     * Prints the reflected types of an anonymous subclass's fields. It shows that a
     * List<PacFileItem> field reports the raw type List and therefore passes the
     * equals(List.class) check.
     */
    public static void main(String args[]) throws SecurityException, NoSuchFieldException{
        FileUploadRequest rq = new FileUploadRequest(){
            PacFileItem item1 = new PacFileItem("111","");
            int int1;
            Integer int2;
            String s2;
            List<PacFileItem> items = new ArrayList<PacFileItem>();

			@Override
			public Class getResponseClass() {
				return null;
			}

			@Override
			public String getApi() {
				return null;
			}
        };
        System.out.println(rq.getClass().getDeclaredField("item1").getType());
        System.out.println(rq.getClass().getDeclaredField("int1").getType());
        System.out.println(rq.getClass().getDeclaredField("int2").getType());
        System.out.println(rq.getClass().getDeclaredField("s2").getType());
        System.out.println(rq.getClass().getDeclaredField("items").getType());
        System.out.println(rq.getClass().getDeclaredField("items").getGenericType());
        System.out.println(rq.getClass().getDeclaredField("items").getType().equals(List.class));
    }
}
