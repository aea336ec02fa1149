package unnamed;

/**
 * Guide line positioned by exactly one of begin offset, end offset or percent. -1 marks the unused
 * ones.
 */
public class Guideline2 extends Widget {
   protected float guidePercent = -1.0F;
   protected int guideBegin = -1;
   protected int guideEnd = -1;
   protected boolean enabled = true;
   private ConstraintAnchor anchor;
   private int orientation;
   private boolean dirty;
   private int spare;

   /**
    * Starts at orientation 0 with anchor P, and every W slot points at that single anchor.
    */
   public Guideline2() {
      this.anchor = super.P;
      this.orientation = 0;
      this.spare = 0;
      super.X.clear();
      super.X.add(this.anchor);
      int i = 0;

      for(int length = super.W.length; i < length; ++i) {
         super.W[i] = this.anchor;
      }
   }

   public void setGuideEnd(int end) {
      // -1 and below are ignored. Otherwise it clears percent and begin so only the end offset
      // applies.
      if (end > -1) {
         this.guidePercent = -1.0F;
         this.guideBegin = -1;
         this.guideEnd = end;
      }

   }

   public void setGuidePercent(float percent) {
      // Accepts any value above -1.0, so -0.5 is stored as a percent.
      if (percent > -1.0F) {
         this.guidePercent = percent;
         this.guideBegin = -1;
         this.guideEnd = -1;
      }

   }

   public void setOrientation(int orientation) {
      // Re-points X and every W slot at the new anchor: O for orientation 1, P otherwise.
      if (this.orientation != orientation) {
         this.orientation = orientation;
         super.X.clear();
         if (this.orientation == 1) {
            this.anchor = super.O;
         } else {
            this.anchor = super.P;
         }

         super.X.add(this.anchor);
         int i = 0;

         for(int length = super.W.length; i < length; ++i) {
            super.W[i] = this.anchor;
         }

      }
   }

   @Override
   public void g(LinearSystem system, boolean optimizedMode) {
      Widget parent = (WidgetContainer)this.L();
      if (parent != null) {
         ConstraintAnchor begin = parent.o(ConstraintAnchor.Type.LEFT);
         ConstraintAnchor end = parent.o(ConstraintAnchor.Type.RIGHT);
         Widget parentWidget = super.a0;
         boolean parentWrapContent;
         if (parentWidget != null && parentWidget.Z[0] == Widget.DimensionBehaviour.WRAP_CONTENT) {
            parentWrapContent = true;
         } else {
            parentWrapContent = false;
         }

         // Orientation 0 swaps the parent anchors to top and bottom and checks wrap content on
         // Z[1] instead of Z[0].
         if (this.orientation == 0) {
            begin = parent.o(ConstraintAnchor.Type.TOP);
            end = parent.o(ConstraintAnchor.Type.BOTTOM);
            parentWidget = super.a0;
            parentWrapContent = parentWidget != null && parentWidget.Z[1] == Widget.DimensionBehaviour.WRAP_CONTENT;
         }

         // A margin set through setAnchorMargin takes priority over begin, end and percent, and
         // applies once until set again.
         if (this.dirty && this.anchor.n()) {
            SolverVariable guide = system.q(this.anchor);
            system.f(guide, this.anchor.e());
            if (this.guideBegin != -1) {
               if (parentWrapContent) {
                  system.h(system.q(end), guide, 0, 5);
               }
            } else if (this.guideEnd != -1 && parentWrapContent) {
               SolverVariable parentEnd = system.q(end);
               system.h(guide, system.q(begin), 0, 5);
               system.h(parentEnd, guide, 0, 5);
            }

            this.dirty = false;
         } else if (this.guideBegin != -1) {
            SolverVariable guide = system.q(this.anchor);
            system.e(guide, system.q(begin), this.guideBegin, 8);
            if (parentWrapContent) {
               system.h(system.q(end), guide, 0, 5);
            }
         } else if (this.guideEnd != -1) {
            SolverVariable guide = system.q(this.anchor);
            SolverVariable parentEnd = system.q(end);
            // Negated, unlike guideBegin, because the offset counts back from the end anchor.
            system.e(guide, parentEnd, -this.guideEnd, 8);
            if (parentWrapContent) {
               system.h(guide, system.q(begin), 0, 5);
               system.h(parentEnd, guide, 0, 5);
            }
         } else if (this.guidePercent != -1.0F) {
            system.d(LinearSystem.s(system, system.q(this.anchor), system.q(end), this.guidePercent));
         }
      }

   }

   @Override
   public boolean h() {
      return true;
   }

   @Override
   public ConstraintAnchor o(ConstraintAnchor.Type anchorType) {
      // Orientation 1 answers only for LEFT and RIGHT, orientation 0 only for TOP and BOTTOM.
      // Every other case returns null.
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
   public boolean p0() {
      return this.dirty;
   }

   @Override
   public boolean q0() {
      return this.dirty;
   }

   @Override
   public void s1(LinearSystem system, boolean optimizedMode) {
      if (this.L() != null) {
         int value = system.x(this.anchor);
         // Orientation 1 gives the solved value to o1 and zero to p1. Orientation 0 swaps them.
         if (this.orientation == 1) {
            this.o1(value);
            this.p1(0);
            this.N0(this.L().x());
            this.m1(0);
         } else {
            this.o1(0);
            this.p1(value);
            this.m1(this.L().Y());
            this.N0(0);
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

   public void setAnchorMargin(int margin) {
      this.anchor.t(margin);
      // Marks the margin to be applied on the next g call.
      this.dirty = true;
   }

   public void setGuideBegin(int begin) {
      // -1 and below are ignored. Otherwise it clears percent and end so only the begin offset
      // applies.
      if (begin > -1) {
         this.guidePercent = -1.0F;
         this.guideBegin = begin;
         this.guideEnd = -1;
      }

   }
}
