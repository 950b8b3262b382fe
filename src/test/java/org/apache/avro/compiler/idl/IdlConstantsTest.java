/*
 * Checks that token kind constants index tokenImage at their matching images, with keywords and
 * punctuation quoted and named kinds in angle brackets.
 */
package org.apache.avro.compiler.idl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdlConstantsTest {
  @Test
  public void eachKindNamesItsImage() {
    assertEquals("<EOF>", IdlConstants.tokenImage[IdlConstants.EOF]);
    assertEquals("\"record\"", IdlConstants.tokenImage[IdlConstants.RECORD]);
    assertEquals("<IDENTIFIER>", IdlConstants.tokenImage[IdlConstants.IDENTIFIER]);
    assertEquals("\"{\"", IdlConstants.tokenImage[IdlConstants.LBRACE]);
    assertEquals("<STUFF_TO_IGNORE>", IdlConstants.tokenImage[IdlConstants.STUFF_TO_IGNORE]);
    // STUFF_TO_IGNORE must be the highest kind, so the table holds exactly one entry per kind.
    assertEquals(IdlConstants.STUFF_TO_IGNORE + 1, IdlConstants.tokenImage.length);
  }
}
