/*
 * Read accessors for an error's integer code and its message, as String or ByteString.
 */
package io.fennoro.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ErrorOrBuilder extends
    
    MessageOrBuilder {

  int getCode();

  
  java.lang.String getMessage();
  
  ByteString
      getMessageBytes();
}
