/*
 * Guideline widget for the constraint solver: a zero-thickness line with a single anchor, top for
 * orientation 0 and left for orientation 1. It is placed by one of three settings: an offset from
 * the parent's start, an offset from its end, or a fraction, with -1 marking unset. addToSolver
 * turns the active setting into equations against the parent's anchors on the matching axis, and
 * updateFromSolver writes the solved position back into x or y. setAnchorMargin can instead pin
 * the anchor to a fixed value, which takes precedence on the next solve.
 */
package unnamed;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

public class Guideline2 extends ConstraintWidget {
   /**
    * -1 in any of these three means unset; each setGuide setter below clears the other two when it
    * accepts a value.
    */
   protected float guidePercent = -1.0F;
   protected int guideBegin = -1;
   protected int guideEnd = -1;
   protected boolean enabled = true;
   private ConstraintAnchor anchor;
   private int orientation;
   /**
    * True from setAnchorMargin until addToSolver uses the anchor's final value; it is also what
    * both isResolved methods report.
    */
   private boolean dirty;
   private int spare;

   /**
    * Starts horizontal on the top anchor and makes it the widget's only anchor, filling every
    * mListAnchors slot with it so lookups by any side reach the same anchor.
    */
   public Guideline2() {
      this.anchor = super.mTop;
      this.orientation = 0;
      this.spare = 0;
      super.mAnchors.clear();
      super.mAnchors.add(this.anchor);
      int i = 0;

      for(int length = super.mListAnchors.length; i < length; ++i) {
         super.mListAnchors[i] = this.anchor;
      }
   }

   /**
    * Values of -1 or below are ignored and the current setting stays; for example, setGuideEnd(16)
    * clears percent and begin and stores 16.
    */
   public void setGuideEnd(int end) {
      if (end > -1) {
         this.guidePercent = -1.0F;
         this.guideBegin = -1;
         this.guideEnd = end;
      }

   }

   public void setGuidePercent(float percent) {
      if (percent > -1.0F) {
         this.guidePercent = percent;
         this.guideBegin = -1;
         this.guideEnd = -1;
      }

   }

   /**
    * Acts only on an actual change. A value of 1 selects the left anchor and any other value the
    * top anchor, then the anchor lists are rebuilt as in the constructor.
    */
   public void setOrientation(int orientation) {
      if (this.orientation != orientation) {
         this.orientation = orientation;
         super.mAnchors.clear();
         if (this.orientation == 1) {
            this.anchor = super.mLeft;
         } else {
            this.anchor = super.mTop;
         }

         super.mAnchors.add(this.anchor);
         int i = 0;

         for(int length = super.mListAnchors.length; i < length; ++i) {
            super.mListAnchors[i] = this.anchor;
         }

      }
   }

   @Override
   public void addToSolver(LinearSystem system, boolean optimizedMode) {
      // With no parent, nothing is added to the system.
      ConstraintWidget parent = (ConstraintWidgetContainer)this.getParent();
      if (parent != null) {
         ConstraintAnchor begin = parent.getAnchor(ConstraintAnchor.Type.LEFT);
         ConstraintAnchor end = parent.getAnchor(ConstraintAnchor.Type.RIGHT);
         ConstraintWidget parentWidget = super.mParent;
         boolean parentWrapContent;
         // Defaults to the horizontal axis (left/right, dimension behaviour index 0); for
         // orientation 0 the next block swaps to top/bottom and index 1.
         if (parentWidget != null && parentWidget.mListDimensionBehaviors[0] == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
            parentWrapContent = true;
         } else {
            parentWrapContent = false;
         }

         if (this.orientation == 0) {
            begin = parent.getAnchor(ConstraintAnchor.Type.TOP);
            end = parent.getAnchor(ConstraintAnchor.Type.BOTTOM);
            parentWidget = super.mParent;
            parentWrapContent = parentWidget != null && parentWidget.mListDimensionBehaviors[1] == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
         }

         // A pending margin wins only if the anchor already has a final value; otherwise dirty
         // stays set and the begin, end and percent branches below run.
         if (this.dirty && this.anchor.hasFinalValue()) {
            SolverVariable guide = system.createObjectVariable(this.anchor);
            system.addEquality(guide, this.anchor.getFinalValue());
            if (this.guideBegin != -1) {
               if (parentWrapContent) {
                  // With a wrap-content parent, its end is kept at or past the guide with strength
                  // 5.
                  system.addGreaterThan(system.createObjectVariable(end), guide, 0, 5);
               }
            } else if (this.guideEnd != -1 && parentWrapContent) {
               SolverVariable parentEnd = system.createObjectVariable(end);
               system.addGreaterThan(guide, system.createObjectVariable(begin), 0, 5);
               system.addGreaterThan(parentEnd, guide, 0, 5);
            }

            this.dirty = false;
         } else if (this.guideBegin != -1) {
            SolverVariable guide = system.createObjectVariable(this.anchor);
            // Strength-8 equality guide = parent start + guideBegin, so a begin of 24 puts the
            // guide 24 past the parent's start.
            system.addEquality(guide, system.createObjectVariable(begin), this.guideBegin, 8);
            if (parentWrapContent) {
               system.addGreaterThan(system.createObjectVariable(end), guide, 0, 5);
            }
         } else if (this.guideEnd != -1) {
            SolverVariable guide = system.createObjectVariable(this.anchor);
            SolverVariable parentEnd = system.createObjectVariable(end);
            // guide = parent end - guideEnd; for example, guideEnd 20 with the end solved at 300
            // gives 280.
            system.addEquality(guide, parentEnd, -this.guideEnd, 8);
            if (parentWrapContent) {
               system.addGreaterThan(guide, system.createObjectVariable(begin), 0, 5);
               system.addGreaterThan(parentEnd, guide, 0, 5);
            }
         } else if (this.guidePercent != -1.0F) {
            // Builds a row linking the guide to the parent's end variable by guidePercent.
            system.addConstraint(LinearSystem.createRowDimensionPercent(system, system.createObjectVariable(this.anchor), system.createObjectVariable(end), this.guidePercent));
         }
      }

   }

   @Override
   public boolean allowedInBarrier() {
      return true;
   }

   @Override
   public ConstraintAnchor getAnchor(ConstraintAnchor.Type anchorType) {
      // Returns the single anchor only for the two sides on the guideline's own axis; every other
      // type yields null.
      switch(anchorType) {
         case LEFT:
         case RIGHT:
            if (this.orientation == 1) {
               return this.anchor;
            }
            break;
         case TOP:
         case BOTTOM:
            if (this.orientation == 0) {
               return this.anchor;
            }
      }

      return null;
   }

   @Override
   public boolean isResolvedHorizontally() {
      return this.dirty;
   }

   @Override
   public boolean isResolvedVertically() {
      return this.dirty;
   }

   @Override
   public void updateFromSolver(LinearSystem system, boolean optimizedMode) {
      if (this.getParent() != null) {
         // Example: orientation 1 with a solved value of 120 gives x 120, y 0, width 0 and the
         // parent's height.
         int value = system.getObjectVariableValue(this.anchor);
         if (this.orientation == 1) {
            this.setX(value);
            this.setY(0);
            this.setHeight(this.getParent().getHeight());
            this.setWidth(0);
         } else {
            this.setX(0);
            this.setY(value);
            this.setWidth(this.getParent().getWidth());
            this.setHeight(0);
         }

      }
   }

   public ConstraintAnchor getAnchor() {
      return this.anchor;
   }

   public int getOrientation() {
      return this.orientation;
   }

   public int getGuideBegin() {
      return this.guideBegin;
   }

   public int getGuideEnd() {
      return this.guideEnd;
   }

   public float getGuidePercent() {
      return this.guidePercent;
   }

   /**
    * Stores margin as the anchor's final value, which addToSolver then uses as the guide's fixed
    * position instead of begin, end or percent.
    */
   public void setAnchorMargin(int margin) {
      this.anchor.setFinalValue(margin);
      // Marks the margin to be applied on the next addToSolver call.
      this.dirty = true;
   }

   public void setGuideBegin(int begin) {
      if (begin > -1) {
         this.guidePercent = -1.0F;
         this.guideBegin = begin;
         this.guideEnd = -1;
      }

   }
}
