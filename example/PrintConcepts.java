/*
 * Reads the concept-set XML file named by the first argument through the XMLBeans-bound
 * ConceptSetDocument types. It prints each concept's name and processAllRules flag, then one
 * indented line per rule and one per annotation it creates, walking document, concept set,
 * concepts, rules and annotations.
 */
import java.io.File;

import org.apache.incubator.uima.regex.AnnotationDocument;
import org.apache.incubator.uima.regex.ConceptDocument;
import org.apache.incubator.uima.regex.ConceptSetDocument;
import org.apache.incubator.uima.regex.RuleDocument;

/**
 * Loads the concept file named on the command line and prints each concept with its rules and
 * the annotations it creates.
 */
public class PrintConcepts {
  public static void main(String[] args) throws Exception {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException; read and parse failures
    // propagate out of main as IOException or XmlException.
    ConceptSetDocument doc = ConceptSetDocument.Factory.parse(new File(args[0]));
    for (ConceptDocument.Concept concept : doc.getConceptSet().getConceptArray()) {
      System.out.println("concept " + concept.getName() + " (processAllRules="
              + concept.getProcessAllRules() + ")");
      for (RuleDocument.Rule rule : concept.getRules().getRuleArray()) {
        System.out.println("  rule " + rule.getRegEx() + " " + rule.getMatchStrategy() + " on "
                + rule.getMatchType());
      }
      for (AnnotationDocument.Annotation annotation : concept.getCreateAnnotations()
              .getAnnotationArray()) {
        // Begin and end each give a regex group number and a location.
        System.out.println("  creates " + annotation.getType() + " from group "
                + annotation.getBegin().getGroup() + " " + annotation.getBegin().getLocation()
                + " to group " + annotation.getEnd().getGroup() + " "
                + annotation.getEnd().getLocation());
      }
    }
  }
}
