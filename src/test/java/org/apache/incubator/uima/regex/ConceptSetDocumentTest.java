/*
 * Exercises the generated concept-set bindings end to end. One path loads the concepts.xml
 * resource and checks each value, default and isSet flag; another builds a document through the
 * add, insert, remove, set and unset methods, writes it with xmlText and parses it back. Further
 * tests check schema validation and its error text, parsing of single fragments as their own
 * document types, bounds checks on indexed getters and setters, refusal of wrong or malformed
 * input, and that enumeration constants are written as their schema spellings.
 */
package org.apache.incubator.uima.regex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ConceptSetDocumentTest {

  /**
   * Spliced into hand-written XML so the root elements fall in the schema namespace and parse as
   * the generated document types.
   */
  private static final String NS = "xmlns=\"http://incubator.apache.org/uima/regex\"";

  /**
   * Each call opens the resource afresh and returns a new document, so a test that edits its copy
   * cannot affect another; try-with-resources closes the stream.
   */
  private static ConceptSetDocument load() throws Exception {
    try (InputStream in = ConceptSetDocumentTest.class.getResourceAsStream("/concepts.xml")) {
      return ConceptSetDocument.Factory.parse(in);
    }
  }

  @Test
  public void loadReadsEveryElementAndAttribute() throws Exception {
    ConceptSetDocument.ConceptSet set = load().getConceptSet();
    VariableDocument.Variable[] variables = set.getVariables().getVariableArray();
    assertEquals(2, variables.length);
    assertEquals("sep", variables[1].getName());
    assertEquals("[./-]", variables[1].getValue());

    assertEquals(2, set.sizeOfConceptArray());
    ConceptDocument.Concept date = set.getConceptArray(0);
    assertEquals("Date", date.getName());
    assertTrue(date.getProcessAllRules());

    RuleDocument.Rule rule = date.getRules().getRuleArray(0);
    // The doubled backslashes are Java escapes; the attribute text holds single backslashes and
    // must come back unchanged.
    assertEquals("(\\v{digit}{2})\\v{sep}(\\v{digit}{4})", rule.getRegEx());
    assertSame(RuleDocument.Rule.MatchStrategy.MATCH_ALL, rule.getMatchStrategy());
    assertEquals("test.Sentence", rule.getMatchType());
    assertEquals("coveredText", rule.getFeaturePath());
    assertEquals("r1", rule.getRuleId());
    // BigDecimal.equals compares scale too, so the file value must read with the same two decimals
    // as 0.75.
    assertEquals(new BigDecimal("0.75"), rule.getConfidence());
    FeatureDocument.Feature feature = rule.getMatchTypeFilter().getFeatureArray(1);
    assertEquals("kind", feature.getFeaturePath());
    assertEquals("text", feature.getStringValue());
    SetFeatureDocument.SetFeature update = rule.getUpdateMatchTypeAnnotation().getSetFeatureArray(0);
    assertEquals("hasDate", update.getName());
    assertSame(SetFeatureDocument.SetFeature.Type.STRING, update.getType());
    assertSame(SetFeatureDocument.SetFeature.Normalization.TRIM, update.getNormalization());
    // The surrounding spaces survive even though the normalization is TRIM, showing that the
    // binding returns the raw text and does not apply the normalization itself.
    assertEquals(" yes ", update.getStringValue());
    ExceptionDocument.Exception exception = rule.getRuleExceptions().getExceptionArray(0);
    assertEquals("test.Version", exception.getMatchType());
    assertEquals("v\\d+", exception.getStringValue());

    // The second rule carries only the required attributes, so every optional part reads as unset
    // and confidence, which has no default, comes back null.
    RuleDocument.Rule bare = date.getRules().getRuleArray(1);
    assertSame(RuleDocument.Rule.MatchStrategy.MATCH_FIRST, bare.getMatchStrategy());
    assertFalse(bare.isSetMatchTypeFilter() || bare.isSetUpdateMatchTypeAnnotation()
            || bare.isSetRuleExceptions() || bare.isSetFeaturePath() || bare.isSetRuleId()
            || bare.isSetConfidence());
    assertNull(bare.getConfidence());

    AnnotationDocument.Annotation annotation = date.getCreateAnnotations().getAnnotationArray(0);
    assertEquals("a1", annotation.getId());
    assertEquals("test.Date", annotation.getType());
    assertEquals("test.DateValidator", annotation.getValidate());
    assertEquals(BigInteger.ONE, annotation.getBegin().getGroup());
    assertSame(BeginDocument.Begin.Location.END, annotation.getBegin().getLocation());
    assertEquals(BigInteger.valueOf(2), annotation.getEnd().getGroup());
    assertSame(EndDocument.End.Location.START, annotation.getEnd().getLocation());
    SetFeatureDocument.SetFeature year = annotation.getSetFeatureArray(0);
    assertEquals("year", year.getName());
    assertSame(SetFeatureDocument.SetFeature.Type.INTEGER, year.getType());
    assertSame(SetFeatureDocument.SetFeature.Normalization.CUSTOM, year.getNormalization());
    assertEquals("test.YearNormalizer", year.getClass1());
    assertEquals("$2", year.getStringValue());
    // The second setFeature of the annotation omits both optional attributes.
    assertFalse(annotation.getSetFeatureArray(1).isSetNormalization());
    assertFalse(annotation.getSetFeatureArray(1).isSetClass1());

    // Attributes left out read as their schema defaults, and isSet tells they were left out.
    ConceptDocument.Concept plain = set.getConceptArray(1);
    assertFalse(plain.isSetName());
    assertFalse(plain.isSetProcessAllRules());
    // An absent processAllRules reads as false.
    assertFalse(plain.getProcessAllRules());
    AnnotationDocument.Annotation defaults = plain.getCreateAnnotations().getAnnotationArray(0);
    assertFalse(defaults.isSetId() || defaults.isSetValidate());
    assertFalse(defaults.getBegin().isSetLocation());
    // Defaults differ by element: begin falls back to START and end falls back to END.
    assertSame(BeginDocument.Begin.Location.START, defaults.getBegin().getLocation());
    assertFalse(defaults.getEnd().isSetLocation());
    assertSame(EndDocument.End.Location.END, defaults.getEnd().getLocation());
    assertEquals(0, defaults.sizeOfSetFeatureArray());

    // The generic factory picks the ConceptSetDocument type from the root element's qualified
    // name.
    assertTrue(XmlObject.Factory.parse(load().xmlText()) instanceof ConceptSetDocument);
  }

  @Test
  public void builtDocumentIsWrittenAndLoadsBack() throws Exception {
    ConceptSetDocument doc = ConceptSetDocument.Factory.newInstance();
    ConceptSetDocument.ConceptSet set = doc.addNewConceptSet();
    VariablesDocument.Variables variables = set.addNewVariables();
    VariableDocument.Variable variable = variables.addNewVariable();
    variable.setName("b");
    variable.setValue("[b]");
    // The same stored element is passed twice; because the setter copies, renaming index 0 on the
    // next line leaves index 1 named "b", which the checks after the round trip confirm.
    variables.setVariableArray(new VariableDocument.Variable[] { variable, variable });
    variables.getVariableArray(0).setName("a");
    ConceptDocument.Concept concept = set.addNewConcept();
    concept.setName("Number");
    concept.setProcessAllRules(true);
    RulesDocument.Rules rules = concept.addNewRules();
    RuleDocument.Rule rule = rules.addNewRule();
    rule.setRegEx("[0-9]+");
    rule.setMatchStrategy(RuleDocument.Rule.MatchStrategy.MATCH_COMPLETE);
    rule.setMatchType("test.Token");
    rule.setConfidence(new BigDecimal("0.5"));
    // Setting and then unsetting the id leaves the attribute absent, which the check after parsing
    // relies on.
    rule.setRuleId("dropped");
    rule.unsetRuleId();
    rule.addNewRuleExceptions().addNewException().setMatchType("test.Skip");
    MatchTypeFilterDocument.MatchTypeFilter filter = rule.addNewMatchTypeFilter();
    filter.addNewFeature().setFeaturePath("kind");
    // The feature inserted at 0 pushes "kind" to index 1; removing index 0 brings "kind" back to
    // 0, so the text set on the next line lands on it.
    filter.insertNewFeature(0).setFeaturePath("removed");
    filter.removeFeature(0);
    filter.getFeatureArray(0).setStringValue("word");
    // Same insert-then-remove round on rules, leaving exactly one rule, as the size check after
    // parsing expects.
    rules.insertNewRule(0).setRegEx("removed");
    rules.removeRule(0);
    AnnotationDocument.Annotation annotation = concept.addNewCreateAnnotations().addNewAnnotation();
    annotation.setType("test.Number");
    annotation.addNewBegin().setGroup(BigInteger.ZERO);
    annotation.addNewEnd().setGroup(BigInteger.ONE);
    SetFeatureDocument.SetFeature value = annotation.addNewSetFeature();
    value.setName("value");
    value.setType(SetFeatureDocument.SetFeature.Type.FLOAT);
    value.setStringValue("$0");
    // Two copies of one setFeature; the reparsed annotation must hold two, with the second keeping
    // FLOAT and "$0".
    annotation.setSetFeatureArray(new SetFeatureDocument.SetFeature[] { value, value });
    // The concept is duplicated and only the copy at index 1 is renamed, so index 0 must still
    // read "Number" after parsing.
    set.setConceptArray(new ConceptDocument.Concept[] { concept, concept });
    set.getConceptArray(1).setName("Copy");

    String text = doc.xmlText();
    ConceptSetDocument backDoc = ConceptSetDocument.Factory.parse(text);
    ConceptSetDocument.ConceptSet back = backDoc.getConceptSet();
    assertEquals("a", back.getVariables().getVariableArray(0).getName());
    assertEquals("b", back.getVariables().getVariableArray(1).getName());
    assertEquals("[b]", back.getVariables().getVariableArray(0).getValue());
    assertEquals("Copy", back.getConceptArray(1).getName());
    ConceptDocument.Concept first = back.getConceptArray(0);
    assertEquals("Number", first.getName());
    assertTrue(first.getProcessAllRules());
    assertEquals(1, first.getRules().sizeOfRuleArray());
    RuleDocument.Rule backRule = first.getRules().getRuleArray(0);
    assertEquals("[0-9]+", backRule.getRegEx());
    assertSame(RuleDocument.Rule.MatchStrategy.MATCH_COMPLETE, backRule.getMatchStrategy());
    assertEquals(new BigDecimal("0.5"), backRule.getConfidence());
    assertFalse(backRule.isSetRuleId());
    assertEquals("test.Skip", backRule.getRuleExceptions().getExceptionArray(0).getMatchType());
    assertEquals(1, backRule.getMatchTypeFilter().sizeOfFeatureArray());
    assertEquals("kind", backRule.getMatchTypeFilter().getFeatureArray(0).getFeaturePath());
    assertEquals("word", backRule.getMatchTypeFilter().getFeatureArray(0).getStringValue());
    AnnotationDocument.Annotation backAnnotation = first.getCreateAnnotations().getAnnotationArray(0);
    assertEquals(BigInteger.ONE, backAnnotation.getEnd().getGroup());
    assertEquals(2, backAnnotation.sizeOfSetFeatureArray());
    assertSame(SetFeatureDocument.SetFeature.Type.FLOAT, backAnnotation.getSetFeatureArray(1).getType());
    assertEquals("$0", backAnnotation.getSetFeatureArray(1).getStringValue());
    // The built document must pass schema validation, so it has to include every element and
    // attribute the schema requires, such as createAnnotations.
    assertTrue(backDoc.validate());

    // Unset removes the element or attribute from the store, so the written text no longer carries
    // the concept's name.
    back.unsetVariables();
    first.unsetName();
    assertFalse(back.isSetVariables());
    assertFalse(ConceptSetDocument.Factory.parse(backDoc.xmlText()).getConceptSet().getConceptArray(0).isSetName());
  }

  @Test
  public void validateReportsTheFault() throws Exception {
    // The resource file itself must validate before the broken variants are tried.
    assertTrue(load().validate());
    String annotations = "<createAnnotations/>";
    // The cases are an undefined matchStrategy value, a rule without regEx, and a concept without
    // createAnnotations; each fault word must appear in the error text.
    assertInvalid("<rule regEx=\"a\" matchStrategy=\"matchSome\" matchType=\"t\"/>", annotations, "matchSome");
    assertInvalid("<rule matchStrategy=\"matchAll\" matchType=\"t\"/>", annotations, "regEx");
    assertInvalid("<rule regEx=\"a\" matchStrategy=\"matchAll\" matchType=\"t\"/>", "", "createAnnotations");
  }

  /**
   * Parsing succeeds because the text is well formed; only validate, with the listener collecting
   * errors, reports the schema fault.
   */
  private static void assertInvalid(String rule, String annotations, String fault) throws XmlException {
    String text = "<conceptSet " + NS + "><concept><rules>" + rule + "</rules>" + annotations
            + "</concept></conceptSet>";
    List<XmlError> errors = new ArrayList<XmlError>();
    assertFalse(ConceptSetDocument.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors)));
    // The error list is passed as the assertion message so a failure shows what the validator
    // reported.
    assertTrue(errors.toString(), errors.toString().contains(fault));
  }

  @Test
  public void fragmentsLoadAsTheirDocuments() throws Exception {
    // Each element type has its own document type, so a rules fragment parses on its own without a
    // concept set around it.
    RulesDocument rules = RulesDocument.Factory.parse("<rules " + NS
            + "><rule regEx=\"a\" matchStrategy=\"matchAll\" matchType=\"t\"/></rules>");
    assertEquals("a", rules.getRules().getRuleArray(0).getRegEx());
    RulesDocument created = RulesDocument.Factory.newInstance();
    // The rules element is copied into the new document, and its rule stays readable there.
    created.setRules(rules.getRules());
    assertEquals("t", created.getRules().getRuleArray(0).getMatchType());
    FeatureDocument feature = FeatureDocument.Factory.parse("<feature " + NS + " featurePath=\"p\">v</feature>");
    assertEquals("p", feature.getFeature().getFeaturePath());
    assertEquals("v", feature.getFeature().getStringValue());
    XmlObject rule = XmlObject.Factory.parse("<rule " + NS + " regEx=\"b\" matchStrategy=\"matchFirst\" matchType=\"t\"/>");
    assertTrue(rule instanceof RuleDocument);
    assertEquals("b", ((RuleDocument) rule).getRule().getRegEx());
    assertTrue(XmlObject.Factory.parse("<end " + NS + " group=\"3\"/>") instanceof EndDocument);
  }

  @Test
  public void indexPastTheEndThrows() throws Exception {
    // Every index here equals the count in concepts.xml, for example 2 for two concepts and 1 for
    // one exception, so each is one past the end.
    ConceptSetDocument.ConceptSet set = load().getConceptSet();
    ConceptDocument.Concept concept = set.getConceptArray(0);
    RuleDocument.Rule rule = concept.getRules().getRuleArray(0);
    AnnotationDocument.Annotation annotation = concept.getCreateAnnotations().getAnnotationArray(0);
    assertThrows(IndexOutOfBoundsException.class, () -> set.getConceptArray(2));
    assertThrows(IndexOutOfBoundsException.class, () -> set.setConceptArray(2, concept));
    assertThrows(IndexOutOfBoundsException.class, () -> set.getVariables().getVariableArray(2));
    // Setters with a null argument still throw, since the bounds check precedes any use of the
    // argument.
    assertThrows(IndexOutOfBoundsException.class, () -> set.getVariables().setVariableArray(2, null));
    assertThrows(IndexOutOfBoundsException.class, () -> concept.getRules().getRuleArray(2));
    assertThrows(IndexOutOfBoundsException.class, () -> concept.getRules().setRuleArray(2, rule));
    assertThrows(IndexOutOfBoundsException.class, () -> rule.getMatchTypeFilter().getFeatureArray(2));
    assertThrows(IndexOutOfBoundsException.class, () -> rule.getMatchTypeFilter().setFeatureArray(2, null));
    assertThrows(IndexOutOfBoundsException.class, () -> rule.getRuleExceptions().getExceptionArray(1));
    assertThrows(IndexOutOfBoundsException.class, () -> rule.getRuleExceptions().setExceptionArray(1, null));
    assertThrows(IndexOutOfBoundsException.class, () -> rule.getUpdateMatchTypeAnnotation().getSetFeatureArray(1));
    assertThrows(IndexOutOfBoundsException.class, () -> rule.getUpdateMatchTypeAnnotation().setSetFeatureArray(1, null));
    assertThrows(IndexOutOfBoundsException.class, () -> concept.getCreateAnnotations().getAnnotationArray(1));
    assertThrows(IndexOutOfBoundsException.class, () -> concept.getCreateAnnotations().setAnnotationArray(1, annotation));
    assertThrows(IndexOutOfBoundsException.class, () -> annotation.getSetFeatureArray(2));
    assertThrows(IndexOutOfBoundsException.class, () -> annotation.setSetFeatureArray(2, null));
  }

  @Test
  public void textThatIsNotAConceptFileIsRefused() {
    // The first input is well formed but its root is rules, not conceptSet; the second is not well
    // formed because the element is never closed.
    assertThrows(XmlException.class, () -> ConceptSetDocument.Factory.parse("<rules " + NS + "/>"));
    assertThrows(XmlException.class, () -> ConceptSetDocument.Factory.parse("<conceptSet " + NS + ">"));
  }

  @Test
  public void enumerationConstantsAreWrittenAsTheirLexicalValue() throws Exception {
    ConceptSetDocument doc = load();
    // The second concept's annotation starts with default locations and no setFeatures, so every
    // value below is newly written.
    AnnotationDocument.Annotation annotation = doc.getConceptSet().getConceptArray(1)
            .getCreateAnnotations().getAnnotationArray(0);
    annotation.getBegin().setLocation(BeginDocument.Begin.Location.END);
    annotation.getEnd().setLocation(EndDocument.End.Location.START);
    SetFeatureDocument.SetFeature feature = annotation.addNewSetFeature();
    feature.setType(SetFeatureDocument.SetFeature.Type.INTEGER);
    feature.setNormalization(SetFeatureDocument.SetFeature.Normalization.TO_UPPER_CASE);
    doc.getConceptSet().getConceptArray(1).getRules().getRuleArray(0)
            .setMatchStrategy(RuleDocument.Rule.MatchStrategy.MATCH_FIRST);

    String text = doc.xmlText();
    // Setting a location writes it explicitly; group="0" comes from the resource.
    assertTrue(text.contains("<begin group=\"0\" location=\"end\"/>"));
    assertTrue(text.contains("<end group=\"0\" location=\"start\"/>"));
    // Java constant names such as TO_UPPER_CASE are written as the schema spellings Integer and
    // ToUpperCase.
    assertTrue(text.contains("type=\"Integer\" normalization=\"ToUpperCase\""));
    assertTrue(text.contains("matchStrategy=\"matchFirst\""));
    AnnotationDocument.Annotation back = ConceptSetDocument.Factory.parse(text).getConceptSet()
            .getConceptArray(1).getCreateAnnotations().getAnnotationArray(0);
    // assertSame holds because parsing maps each lexical value back to the single constant
    // instance.
    assertSame(BeginDocument.Begin.Location.END, back.getBegin().getLocation());
    assertSame(EndDocument.End.Location.START, back.getEnd().getLocation());
    assertSame(SetFeatureDocument.SetFeature.Type.INTEGER, back.getSetFeatureArray(0).getType());
    assertSame(SetFeatureDocument.SetFeature.Normalization.TO_UPPER_CASE,
            back.getSetFeatureArray(0).getNormalization());
  }
}
