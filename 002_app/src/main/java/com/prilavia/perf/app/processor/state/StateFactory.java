/*
 * Builds Repository state objects by drawing them from Repository's entity pool through a
 * per-thread argument holder, then optionally filling them from a packet or JSON. The store-object
 * create method dispatches first on encoding and then on type id, and only Quark encoding with
 * ID_Repository yields an object. The message-view create and wrap methods throw for every type,
 * since no message cases exist. A shared Jackson mapper is configured once in the static
 * initializer.
 */
package com.prilavia.perf.app.processor.state;

import com.prilavia.config.Config;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 460)",date="1/6/23 7:28 PM",buildInfo="rumi-perf-app-4.0.3 (Rumi ADM Maven Plugin)") 
public final class StateFactory implements com.prilavia.ods.IStoreObjectFactory,com.prilavia.sma.MessageViewFactory{
  
  
  /**
   * Must equal the literal returned by getOfid.
   */
  public static final short OFID=-100;
  /**
   * Must equal the literal returned by getVfid.
   */
  public static final short VFID=0;
  
  public static final short TFID=0;
  
  /**
   * Type id matched in the Quark branch of create to build a Repository.
   */
  public static final short ID_Repository=1;
  
  
  
  
  /*package*/ final static com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
  
  
  /**
   * Ignores props and returns a new factory on each call.
   */
  public static final StateFactory create(java.util.Properties props){ return new StateFactory(); }
  
  
  /**
   * Initializes this thread's reusable argument with id and asks the pool for an instance, so one
   * argument object per thread is reused instead of allocating one per call.
   */
  public static final Repository createRepository(com.eaio.uuid.UUID id){
    com.prilavia.perf.app.processor.state.Repository.RepositoryPoolFactoryItemCreateArgument arg = _repositoryPoolGetArgument.get();
    Repository val = Repository._entityPool.get(arg.init(id));
    
    // A pooled instance that was not newly created is undisposed with the new id before it is
    // handed out again.
    if (!arg.wasCreated) val.undispose(id);
    
    return val;
  }
  
  
  /**
   * Passes a null id through the pooled path and then calls ensureOId, a step the id-taking
   * overload skips.
   */
  public static final Repository createRepository(){
    Repository val = createRepository(null);
    val.ensureOId();
    
    return val;
  }
  
  
  /**
   * Starts from a fresh pooled instance, so the result is whatever deserializeFromJson returns for
   * it.
   */
  public static final Repository createRepositoryFromJson(String json){
    return createRepository().deserializeFromJson(json);
  }
  
  
  public static final Repository createRepositoryFromRawJson(String json){
    return createRepository().deserializeFromRawJson(json);
  }
  
  
  
  public final short getOfid(){ return -100; }
  /**
   * For example, Quark with type 1 returns a pooled Repository deserialized from packet, while
   * type 2 fails with "unknown object type: 2".
   */
  public final com.prilavia.ods.IStoreObject create(short type,com.eaio.uuid.UUID id,com.prilavia.ods.IStoreObject.EncodingType encodingType,com.prilavia.pkt.PktPacket packet){
    try {
      switch (encodingType){
      case Quark:
        switch (type) {
        case ID_Repository: { Repository repository = createRepository(id).deserialize(packet); return repository; }
        default: throw new RuntimeException("unknown object type: " + type);
        }
        
      default: throw new RuntimeException("unknown encoding type: " + encodingType);
      }
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged and checked ones are wrapped, so callers see
      // only unchecked exceptions.
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new RuntimeException(e);
    }
  }
  
  
  public final short getVfid(){ return 0; }
  /**
   * With no cases in the switch, every type throws.
   */
  public final com.prilavia.sma.MessageView create(short type){
    try {
      switch (type) {
      default: throw new RuntimeException("unknown messsage type: " + type);
      }
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new RuntimeException(e);
    }
    
  }
  
  
  /**
   * Only encoding 6 is recognised, and each of its five accepted forms reaches a type switch with
   * only a default case. Other forms reach the unsupported-form error, and a null message fails
   * there with NullPointerException when getClass is called.
   */
  public final com.prilavia.sma.MessageView wrap(short type,int encodingType,Object message){
    try {
      switch (encodingType){
      case 6: // XBUF encoding
        if (message instanceof com.prilavia.io.IONativePacket){
          switch (type) {
          default: throw new RuntimeException("unknown message type: " + type);
          }
        }
        if (message instanceof com.prilavia.io.IOBufferPacket){
          switch (type) {
          default: throw new RuntimeException("unknown message type: " + type);
          }
        }
        if (message instanceof com.prilavia.pkt.PktPacket){
          switch (type) {
          default: throw new RuntimeException("unknown message type: " + type);
          }
        }
        if (message instanceof byte[]){
          switch (type) {
          default: throw new RuntimeException("unknown object type: " + type);
          }
        }
        if (message instanceof java.nio.ByteBuffer){
          switch (type) {
          default: throw new RuntimeException("unknown object type: " + type);
          }
        }
        throw new RuntimeException("unsupported serialized form '" +message.getClass().getName()+ "' for XBUF encoded message");
        
      default: throw new RuntimeException("unknown encoding type: " + encodingType);
      }
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new RuntimeException(e);
    }
  }
  
  
  static {
    // With auto-detection off, only annotated members are mapped, unknown properties are ignored,
    // unknown enum values read as null, and empty beans serialize; indentation follows
    // nv.indent.json, which defaults to false.
    mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true).
      configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false).
      configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false).
      configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false).
      configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false).
      configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false).
      configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true).
      configure(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).
      configure(com.fasterxml.jackson.databind.DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true).
      configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false).
      configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, Config.getValue("nv.indent.json", false));
  }
  
  
  /**
   * Creates one argument object per thread on first use.
   */
  private static final ThreadLocal<com.prilavia.perf.app.processor.state.Repository.RepositoryPoolFactoryItemCreateArgument> _repositoryPoolGetArgument = new ThreadLocal<com.prilavia.perf.app.processor.state.Repository.RepositoryPoolFactoryItemCreateArgument>(){
    protected final com.prilavia.perf.app.processor.state.Repository.RepositoryPoolFactoryItemCreateArgument initialValue() {
      return new com.prilavia.perf.app.processor.state.Repository.RepositoryPoolFactoryItemCreateArgument();
    }
  };
}
